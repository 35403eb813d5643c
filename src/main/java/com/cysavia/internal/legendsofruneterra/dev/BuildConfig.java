package com.cysavia.internal.legendsofruneterra.dev;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.cysavia.legendsofruneterra";
  public static final int VERSION_CODE = 706017;
  public static final String VERSION_NAME = "07.06.017";
}
