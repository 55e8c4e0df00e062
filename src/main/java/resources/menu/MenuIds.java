/*
 * Holds four integer menu identifiers as compile-time constants, in non-numeric order.
 */
package resources.menu;

public final class MenuIds {
  public static final int menuFour=2131427428;

  public static final int menuOne=2131427363;

  public static final int menuThree=2131427400;

  public static final int menuTwo=2131427366;
}
