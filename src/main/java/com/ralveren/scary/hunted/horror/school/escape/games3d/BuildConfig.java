package com.ralveren.scary.hunted.horror.school.escape.games3d;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralveren.scary.hunted.horror.school.escape.games3d";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.2";
}
