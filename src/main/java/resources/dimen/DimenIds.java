/*
 * Holds an integer dimension identifier as a compile-time constant for lookup.
 */
package resources.dimen;

public final class DimenIds {
  public static final int marginDefault=2131231300;
}
