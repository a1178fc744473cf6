package com.evvinex.briansbatteryboost;

/** Automatic generated class. DO NOT modify. */
public final class BuildConfig {
    public final static boolean DEBUG = false;
}
