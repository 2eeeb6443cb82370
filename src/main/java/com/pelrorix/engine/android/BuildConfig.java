package com.pelrorix.engine.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bigfishgames.motwbrgoogfree";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "googleFree";
  public static final int VERSION_CODE = 12;
  public static final String VERSION_NAME = "1.0";
  public static final String base64 = "YOUR_BASE64_PUBLIC_KEY";
  public static final String isFull = "free";
  public static final String packageName = "com.bigfishgames.motwbrgoogfree";
  public static final String splashImage = "com.bigfishgames.motwbrgoogfree.R.layout.splashimage";
  public static final String versionCode = "12";
}
