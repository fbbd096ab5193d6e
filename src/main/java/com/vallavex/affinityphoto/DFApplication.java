/*
 * getAppContext returns null until onCreate runs; the static field holds the application context,
 * not an activity's, so it outlives every screen.
 */
package com.vallavex.affinityphoto;

import android.app.Application;
import android.content.Context;

/**
 * The application. It keeps its context for code that has none of its own, such as SharedData.
 */
public class DFApplication extends Application {
    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
    }

    public static Context getAppContext() {
        return appContext;
    }
}
