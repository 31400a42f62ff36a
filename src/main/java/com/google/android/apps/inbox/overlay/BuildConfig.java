package com.google.android.apps.inbox.overlay;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
