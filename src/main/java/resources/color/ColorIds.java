/*
 * Holds an integer colour identifier as a compile-time constant for lookup.
 */
package resources.color;

public final class ColorIds {
  public static final int primaryColor=2131231297;
}
