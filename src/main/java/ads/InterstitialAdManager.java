/*
 * Keeps an interstitial ad loading. The constructor builds the factory around itself, hands it to
 * j_2, and starts the first load. The hidden, display-failed and load-failed callbacks each
 * request a new load.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

import i7.j_2;

public final class InterstitialAdManager implements AdListener {
    public final j_2<MaxInterstitialAd>
        interstitialAd;

    public InterstitialAdManager(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        InterstitialAdFactory factory =
            new InterstitialAdFactory(activity, this);
        interstitialAd = new j_2<>(factory);
        // Runs after the field assignment above because loadAd reads interstitialAd.
        loadAd();
    }

    public final void loadAd() {
        try {
            interstitialAd.getValue().loadAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAdClicked(MaxAd ad) { }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        loadAd();
    }

    @Override
    public void onAdDisplayed(MaxAd ad) { }

    @Override
    public void onAdHidden(MaxAd ad) {
        loadAd();
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        // A failed load requests another load straight away, with no delay or limit here.
        loadAd();
    }

    @Override
    public void onAdLoaded(MaxAd ad) { }
}
