/*
 * Holds an integer item layout identifier as a compile-time constant for lookup.
 */
package resources.layout;

public final class LayoutItemIds {
  public static final int itemLayout=2131427359;
}
