package ads;

import android.app.Activity;

import com.applovin.mediation.ads.MaxInterstitialAd;

import kotlin.jvm.internal.Lambda;

public final class InterstitialAdFactory extends Lambda implements t7.a_2 {
    public final Activity activity;
    public final InterstitialAdManager listener;

    public InterstitialAdFactory(Activity a, InterstitialAdManager l) {
        super(0);
        activity = a;
        listener = l;
    }

    @Override
    public final Object b() {
        MaxInterstitialAd interstitialAd =
            new MaxInterstitialAd("YOUR_AD_UNIT_ID", this.activity);
        interstitialAd.setListener(listener);
        return interstitialAd;
    }
}
