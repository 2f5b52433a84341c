/*
 * Serves activity-level dependencies. It injects MainActivity with an ad manager bound to the held
 * activity. It also pairs the set of view-model class names with a new ViewModelComponent built
 * from the shared singleton and retained components. b() combines the results of c() and d().
 */
package app.di;

import android.app.Activity;

import ads.InterstitialAdManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import renvovel.stickersapp.ui.MainActivity;

public final class ActivityComponentBuilder extends ActivityComponentBase {
  public final SingletonComponent singletonComponent;

  public final ActivityRetainedComponent activityRetainedComponent;

  public final Activity activity;

  public ActivityComponentBuilder(final SingletonComponent singletonComponent,
      final ActivityRetainedComponent activityRetainedComponent,
      final Activity activity) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
    this.activity = activity;
  }

  @Override
  public final void injectMainActivity(final MainActivity mainActivity) {
    // Nothing caches this manager, so each injection builds a fresh InterstitialAdManager and a
    // second injection replaces the first.
    mainActivity.interstitialAdManager = new InterstitialAdManager(activity);
  }

  @Override
  public final y5.b_2 b() {
    return new y5.b_2( c(), d());
  }

  @Override
  public final Set<String> c() {
    // The capacity of 5 matches the five names added below.
    List<String> list = new ArrayList<>(5);
    list.add("renvovel.stickersapp.feature.introduction.IntroductionViewModel");
    list.add("renvovel.stickersapp.ui.MainActivityViewModel");
    list.add("renvovel.stickersapp.feature.settings.SettingsViewModel");
    list.add("renvovel.stickersapp.feature.stickerpack.StickerPackViewModel");
    list.add("renvovel.stickersapp.feature.stickerpacks.StickerPacksViewModel");
    // The list always holds five distinct names, so the last branch runs and returns an
    // unmodifiable HashSet; the first two branches handle empty and single-entry lists.
    return list.isEmpty() ? Collections.emptySet()
        : list.size() == 1 ? Collections.singleton(list.get(0))
        : Collections.unmodifiableSet(new HashSet<>(list));
  }

  @Override
  public final ViewModelComponent d() {
    return new ViewModelComponent( singletonComponent, activityRetainedComponent);
  }
}
