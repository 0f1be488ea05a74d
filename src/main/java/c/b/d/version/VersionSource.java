/*
 * One-method source of the space-separated library summary.
 */
package c.b.d.version;

import androidx.annotation.NonNull;

/**
 * Gives the summary of the libraries in use, "name/version" for each, separated by spaces.
 */
public interface VersionSource {

  @NonNull
  String getSummary();
}
