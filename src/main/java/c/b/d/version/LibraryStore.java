/*
 * Runtime-registered libraries, kept in registration order by a LinkedHashSet; an equal entry is
 * added only once.
 */
package c.b.d.version;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The libraries registered while the app runs, in the order they were registered. Whoever reads or
 * changes the set holds its lock.
 */
public class LibraryStore {
  public final Set<LibraryVersionBase> registeredVersions = new LinkedHashSet<>();
}
