package com.dalterio.module;

import android.app.Application;

/**
 * Holds the host's application for SDK code that runs without an activity. The host keeps its own
 * Application class; the SDK's start (PlatformCore.mInit) hands it over here.
 */
public class SjoysApplication {

    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static Application getInstance() {
        return application;
    }
}
