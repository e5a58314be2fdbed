package com.blogspot.synetec.alcoholparty;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
