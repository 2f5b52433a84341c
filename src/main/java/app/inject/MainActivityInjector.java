package app.inject;

import renvovel.stickersapp.ui.MainActivity;

/**
 * Sets MainActivity's injected fields; implemented by the activity component.
 */
public interface MainActivityInjector {
    void injectMainActivity(MainActivity mainActivity);
}
