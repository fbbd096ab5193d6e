/*
 * Stores two purchase flags, ad removal and video unlock, as booleans in a private
 * SharedPreferences file, reached through one lazily created shared instance. Each save method
 * writes one key, and each getter reads it back with false as the default, so a flag reads as off
 * until it is saved. The class also holds static purchase identifiers and ad network settings for
 * other code to read.
 */
package com.vallavex.affinityphoto.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.vallavex.affinityphoto.DFApplication;

public class SharedData {
    private static SharedData INSTANCE = null;

    public static int adShowCount = 0;

    public static String iap_unlockvideos = "com.hiphopdanceworkoutfree.unlockallvideos";
    public static String iap_removeads = "com.cladi.affinityphoto.removeads";
    public static String LICENSE_KEY = "YOUR_LICENSE_KEY";
    public static String CHARTBOOST_APP_ID = "YOUR_CHARTBOOST_APP_ID";
    public static String CHARTBOOST_APP_SIGNATURE = "YOUR_CHARTBOOST_APP_SIGNATURE";

    public static SharedData getInstance() {
        if (INSTANCE == null) INSTANCE = new SharedData();
        return INSTANCE;
    }

    /**
     * Looks the file up by name on each call, using the application context, so a save and a read
     * share data without holding a reference.
     */
    public SharedPreferences getSharedPreferences() {
        return DFApplication.getAppContext().getSharedPreferences("DanceFitnessLite", Context.MODE_PRIVATE);
    }

    public void saveRemoveAds(boolean bRemove) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean("RemoveAds", bRemove);
        // apply queues the write to disk and returns without waiting for it to finish.
        editor.apply();
    }

    public boolean getRemoveAds() {
        SharedPreferences prefs = getSharedPreferences();
        return prefs.getBoolean("RemoveAds", false);
    }

    public void saveUnlockVideo(boolean bUnlockVideo) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean("UnlockVideo", bUnlockVideo);
        editor.apply();
    }

    public boolean getUnlockVideo() {
        SharedPreferences prefs = getSharedPreferences();
        return prefs.getBoolean("UnlockVideo", false);
    }
}
