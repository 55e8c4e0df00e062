/*
 * Holds two integer launcher icon identifiers as compile-time constants.
 */
package resources.mipmap;

public final class MipmapIds {
  public static final int launcherIcon=2131231167;

  public static final int roundIcon=2131231282;
}
