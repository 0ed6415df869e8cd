package uni.UNI86BC101;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI86BC101";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.1.0";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "38364243313031";
}
