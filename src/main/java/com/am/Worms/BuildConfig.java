package com.am.Worms;

public final class BuildConfig {
	  public static final boolean DEBUG = true;
}
