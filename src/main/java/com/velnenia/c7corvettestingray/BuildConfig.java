package com.velnenia.c7corvettestingray;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
