// Stand-in for the Hilt-generated base class of MainActivity: injects the activity through its activity component.
package appui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import ads.InterstitialAdManager;

import app.inject.MainActivityInjector;

import renvovel.stickersapp.ui.MainActivity;

public abstract class Hilt_MainActivity extends ComponentActivity implements b6.b_2 {
    /** Injected: the interstitial ad offered after a pack was added. */
    public InterstitialAdManager interstitialAdManager;

    private volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    private boolean injected = false;

    public final dagger.hilt.android.internal.managers.a_2 componentManager() {
        if (componentManager == null) {
            synchronized (this) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object a() {
        return componentManager().a();
    }

    /** Injects once, before the activity's own onCreate body runs. */
    protected void inject() {
        if (!injected) {
            injected = true;
            ((MainActivityInjector) a()).injectMainActivity((MainActivity) this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        inject();
        super.onCreate(savedInstanceState);
    }
}
