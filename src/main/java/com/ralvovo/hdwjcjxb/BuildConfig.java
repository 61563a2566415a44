package com.ralvovo.hdwjcjxb;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.cqyushijie.cqysj";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ysj";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
  public static final String SERVER_HOST = "http://api.server.example:4446/app/";
}
