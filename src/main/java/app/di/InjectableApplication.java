/*
 * An Application base that creates its SingletonComponent lazily through a component manager, and
 * runs app injection once before the platform's onCreate.
 */
package app.di;

import android.app.Application;

import renvovel.stickersapp.StickersApp;

public abstract class InjectableApplication extends Application implements b6.b_2 {
  public final dagger.hilt.android.internal.managers.d_2 componentManager =
      new dagger.hilt.android.internal.managers.d_2( (new dagger.hilt.android.internal.managers.e_2() {
    public final Object get() { return new SingletonComponent(new z5.a_2(InjectableApplication.this)); }
    })
    );

  public boolean injected = false;

  @Override
  public void onCreate() {
    // The injected flag keeps injection to a single run, even if onCreate is called again.
    if (!injected) {
      injected = true;
      StickersAppInjector injector = (StickersAppInjector) a();
      // The cast throws ClassCastException unless the running application is a StickersApp.
      StickersApp app = ( (StickersApp) (this) );
      injector.injectStickersApp();
    }
    super.onCreate();
  }

  @Override
  public final Object a() {
    return componentManager.a();
  }
}
