package uni.UNI7ECE69B;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String OAK = "YOUR_APP_KEY";

  public static final String APPLICATION_ID = "uni.UNI7ECE69B";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 1013;
  public static final String VERSION_NAME = "1.0.13";
}
