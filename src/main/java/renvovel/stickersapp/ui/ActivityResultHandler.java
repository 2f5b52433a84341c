/*
 * Handles an activity result for MainActivity. On a result code of -1 it shows the activity's
 * interstitial ad if the ad is ready, and otherwise starts loading one. Any other code does
 * nothing. The handler is a one-argument Kotlin lambda whose only state is the captured activity,
 * and it reads the ad manager from that activity on every call.
 */
package renvovel.stickersapp.ui;

import ads.InterstitialAdManager;

import androidx.activity.result.ActivityResult;

import com.applovin.mediation.ads.MaxInterstitialAd;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityResultHandler extends Lambda implements Function1 {
    /**
     * Activity whose interstitialAdManager is read each time a result arrives.
     */
    public final MainActivity $this_apply;

    public ActivityResultHandler(MainActivity mainActivity) {
        super(1);
        this.$this_apply = mainActivity;
    }

    @Override
    public final Object invoke(Object p1) {
        ActivityResult activityResult = (ActivityResult) p1;
        Intrinsics.checkNotNullParameter(activityResult, "activityResult");
        // -1 is Activity.RESULT_OK
        if (activityResult.b == -1) {
            InterstitialAdManager maxAdManager = this.$this_apply.interstitialAdManager;
            // A null manager means the activity's property was never set, so the else branch
            // throws instead of quietly skipping the ad.
            if (maxAdManager != null) {
                InterstitialAdManager interstitialAdManager = (InterstitialAdManager) maxAdManager;
                // Any exception from checking, showing or loading the ad is printed and swallowed,
                // so the handler still returns Unit.
                try {
                    if (((MaxInterstitialAd) interstitialAdManager.interstitialAd.getValue()).isReady()) {
                        ((MaxInterstitialAd) interstitialAdManager.interstitialAd.getValue()).showAd();
                    } else {
                        // No ad appears for this result; loadAd only prepares one that a later
                        // result can show.
                        interstitialAdManager.loadAd();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("interstitialAdManager");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
