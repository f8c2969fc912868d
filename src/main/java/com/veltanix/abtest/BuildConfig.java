package com.veltanix.abtest;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
