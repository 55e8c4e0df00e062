/*
 * Holds two integer view identifiers as compile-time constants for lookup.
 */
package resources.id;

public final class ViewIds {
  public static final int viewOne=2131231009;

  public static final int viewTwo=2131231139;
}
