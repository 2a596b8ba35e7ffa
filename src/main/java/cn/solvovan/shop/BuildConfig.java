package cn.solvovan.shop;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.solvovan.shop";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "33463332443031";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final int VERSION_CODE = 103;
  public static final String VERSION_NAME = "1.0.3";
}
