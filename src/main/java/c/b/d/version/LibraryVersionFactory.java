/*
 * Builds a LibraryVersion when the Firebase component container asks for one, taking the version
 * string from a provider that reads it off the app Context.
 */
package c.b.d.version;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class LibraryVersionFactory implements ComponentFactory {
  public final String libraryName;
  public final VersionNameProvider versionNameProvider;

  public LibraryVersionFactory(String libraryName, VersionNameProvider versionNameProvider) {
    this.libraryName = libraryName;
    this.versionNameProvider = versionNameProvider;
  }

  @Override
  public Object create(ComponentContainer container) {
    // A null name or a null extracted version makes the LibraryVersion constructor throw
    // NullPointerException here, not when the factory is created.
    return new LibraryVersion(
        libraryName, versionNameProvider.extract(container.get(Context.class)));
  }
}
