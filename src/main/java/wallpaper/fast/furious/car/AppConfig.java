/*
 * Fixed build settings for a release build with debugging off, naming the application package and
 * its numeric version code.
 */
package wallpaper.fast.furious.car;

public final class AppConfig {
  /**
   * As a compile-time constant, callers copy this value in, so changing it requires recompiling
   * them.
   */
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "wallpaper.fast.furious.car";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 10105;
  public static final String VERSION_NAME = "";
}
