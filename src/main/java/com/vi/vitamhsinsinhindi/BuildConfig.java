package com.vi.vitamhsinsinhindi;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
