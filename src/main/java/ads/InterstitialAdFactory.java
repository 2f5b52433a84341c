/*
 * Zero-argument function that builds an interstitial ad for the stored activity and sets the
 * stored manager as its listener.
 */
package ads;

import kotlin.jvm.functions.Function0;

import android.app.Activity;

import com.applovin.mediation.ads.MaxInterstitialAd;

import kotlin.jvm.internal.Lambda;

public final class InterstitialAdFactory extends Lambda implements Function0 {
    public final Activity activity;
    public final InterstitialAdManager listener;

    public InterstitialAdFactory(Activity a, InterstitialAdManager l) {
        // Arity 0 matches the no-argument invoke below.
        super(0);
        activity = a;
        listener = l;
    }

    @Override
    public final Object invoke() {
        MaxInterstitialAd interstitialAd =
            new MaxInterstitialAd("YOUR_AD_UNIT_ID", this.activity);
        // Without this, load and display events would never reach the manager's reload logic.
        interstitialAd.setListener(listener);
        return interstitialAd;
    }
}
