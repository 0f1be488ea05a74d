/*
 * Turns a Context into a library's version string.
 */
package c.b.d.version;

import android.content.Context;

/**
 * Reads a library's version name from the app's Context. The caller hands it in.
 */
public interface VersionNameProvider {

  String extract(Context context);
}
