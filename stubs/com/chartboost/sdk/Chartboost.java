/*
 * Stand-in for the Chartboost ad SDK, which is not served on Maven Central. It has no network:
 * caching a location marks it cached at once, and showing a cached interstitial reports its
 * dismissal on the main looper, as if the person had closed it. A shown location stays cached.
 */
package com.chartboost.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class Chartboost {
    private static ChartboostDelegate delegate;
    private static final Set<String> cachedLocations = new HashSet<>();

    /**
     * This stub's body is empty and ignores the app id and signature, whereas the real Chartboost
     * SDK uses them to start its session.
     */
    public static void startWithAppId(Activity activity, String appId, String appSignature) {
    }

    public static void setDelegate(ChartboostDelegate chartboostDelegate) {
        delegate = chartboostDelegate;
    }

    public static void cacheInterstitial(String location) {
        cachedLocations.add(location);
        if (delegate != null) delegate.didCacheInterstitial(location);
    }

    public static boolean hasInterstitial(String location) {
        return cachedLocations.contains(location);
    }

    public static void showInterstitial(final String location) {
        if (!hasInterstitial(location)) return;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (delegate != null) delegate.didDismissInterstitial(location);
            }
        });
    }
}
