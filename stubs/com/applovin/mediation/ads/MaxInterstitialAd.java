// Stand-in for AppLovin MAX's MaxInterstitialAd with no ad network: a load stays pending, so an ad never becomes ready.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.util.Log;

import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd {
    private static final String TAG = "MaxInterstitialAd";

    private final String adUnitId;
    private final Activity activity;
    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
        this.activity = activity;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    /** Requests an ad; with no ad network none ever arrives, and no failure is reported either. */
    public void loadAd() {
        Log.d(TAG, "Loading an ad for " + adUnitId + " in " + activity.getLocalClassName());
    }

    public boolean isReady() {
        return false;
    }

    /** Shows the loaded ad; there never is one, so nothing is shown. */
    public void showAd() {
        Log.w(TAG, "Attempting to show ad before it is ready - please check ad readiness using MaxInterstitialAd#isReady()");
    }
}
