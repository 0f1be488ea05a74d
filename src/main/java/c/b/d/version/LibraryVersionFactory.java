package c.b.d.version;

import android.content.Context;

import app.platform.core.components.ComponentContainer;
import app.platform.core.components.ComponentFactory;

public final class LibraryVersionFactory implements ComponentFactory {
  public final String libraryName;
  public final VersionNameProvider versionNameProvider;

  public LibraryVersionFactory(String libraryName, VersionNameProvider versionNameProvider) {
    this.libraryName = libraryName;
    this.versionNameProvider = versionNameProvider;
  }

  @Override
  public Object create(ComponentContainer container) {
    return new LibraryVersion(
        libraryName, versionNameProvider.extract((Context) container.get(Context.class)));
  }
}
