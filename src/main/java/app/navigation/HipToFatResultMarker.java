/*
 * Declares an empty type that ActionHipFragmentToFatResultFragment's constructor takes as its
 * second parameter.
 */
package app.navigation;

public class HipToFatResultMarker {
}
