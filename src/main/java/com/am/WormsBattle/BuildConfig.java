package com.am.WormsBattle;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
