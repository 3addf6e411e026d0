package com.fenvitec.BeachTreasureFree;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
