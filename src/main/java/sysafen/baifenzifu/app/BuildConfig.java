package sysafen.baifenzifu.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "sysafen.baifenzifu.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 320;
  public static final String VERSION_NAME = "3.2";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "46303945344635";
}
