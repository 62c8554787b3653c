package com.pridalor.doogle;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
