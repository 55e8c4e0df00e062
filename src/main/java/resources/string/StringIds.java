/*
 * Holds an integer string identifier as a compile-time constant for lookup.
 */
package resources.string;

public final class StringIds {
  public static final int titleString=2131231299;
}
