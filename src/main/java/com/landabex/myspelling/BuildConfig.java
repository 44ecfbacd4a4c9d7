package com.landabex.myspelling;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
