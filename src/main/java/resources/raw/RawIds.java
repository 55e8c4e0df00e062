/*
 * Holds two integer raw sound identifiers as compile-time constants for lookup.
 */
package resources.raw;

public final class RawIds {
  public static final int soundOne=2131427397;

  public static final int soundTwo=2131427398;
}
