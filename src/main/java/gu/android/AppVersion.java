/*
 * Holds mutable static version fields whose code and name match the build configuration's values.
 */
package gu.android;

public final class AppVersion {
  public static int versionCode = 202;
  public static String versionName = "2.0.2";
  public static String vid = "54"; // version id
  public static long time = 1752560203738L;
}
