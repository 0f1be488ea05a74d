/*
 * Produces a space-separated list of name/version entries. The set passed to the constructor is
 * formatted once, and getSummary adds whatever the shared store holds at call time.
 */
package c.b.d.version;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public class VersionInfo implements VersionSource {
  public final String libraryVersions;
  public final LibraryStore libraryStore;

  public VersionInfo(@NonNull Set<LibraryVersionBase> libraryVersions, LibraryStore store) {
    // Formatted eagerly into a String, so later changes to the passed set never show in the
    // summary.
    this.libraryVersions = formatLibraries(libraryVersions);
    this.libraryStore = store;
  }

  @NonNull
  public static String formatLibraries(@NonNull Set<LibraryVersionBase> libraries) {
    StringBuilder builder = new StringBuilder();
    Iterator<LibraryVersionBase> iterator = libraries.iterator();
    while (iterator.hasNext()) {
      LibraryVersionBase library = iterator.next();
      builder.append(library.getLibraryName());
      builder.append('/');
      builder.append(library.getVersion());
      // The separator goes only between entries: {a/1, b/2} gives "a/1 b/2" in the set's iteration
      // order, and an empty set gives an empty string.
      if (iterator.hasNext()) {
        builder.append(' ');
      }
    }
    return builder.toString();
  }

  // Appends the versions registered in the store, if there are any.
  @NonNull
  @Override
  public String getSummary() {
    Set<LibraryVersionBase> registered;
    synchronized (libraryStore.registeredVersions) {
      registered = Collections.unmodifiableSet(libraryStore.registeredVersions);
    }
    // With nothing registered, the preformatted string is returned as is; otherwise one space
    // joins it to the registered entries, so "a/1" and {c/3} give "a/1 c/3".
    if (registered.isEmpty()) {
      return this.libraryVersions;
    }
    return this.libraryVersions + ' ' + formatLibraries(registered);
  }

}
