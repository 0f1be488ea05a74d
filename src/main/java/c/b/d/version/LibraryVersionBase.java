/*
 * Abstract name and version pair; subclasses supply both, never null per the annotations.
 */
package c.b.d.version;

import javax.annotation.Nonnull;

/**
 * A library's name and version, as a summary lists them.
 */
public abstract class LibraryVersionBase {

  @Nonnull
  public abstract String getLibraryName();

  @Nonnull
  public abstract String getVersion();
}
