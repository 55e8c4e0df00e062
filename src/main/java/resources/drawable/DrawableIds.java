/*
 * Holds three integer drawable identifiers as compile-time constants for lookup.
 */
package resources.drawable;

public final class DrawableIds {
  public static final int iconOne=2131230968;

  public static final int iconThree=2131231302;

  public static final int iconTwo=2131231208;
}
