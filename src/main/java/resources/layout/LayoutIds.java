/*
 * Holds an integer layout identifier as a compile-time constant for lookup.
 */
package resources.layout;

public final class LayoutIds {
  public static final int mainLayout=2131231017;
}
