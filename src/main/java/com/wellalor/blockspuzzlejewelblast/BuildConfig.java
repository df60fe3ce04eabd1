package com.wellalor.blockspuzzlejewelblast;

/**
 * 自动生成的帮助类，用来获取构建中指定的值。
 * 这些值可能在Gradle中更改。
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.wellalor.blockspuzzlejewelblast";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.0.0.7";
  public static final int VERSION_CODE = 2000007;
}
