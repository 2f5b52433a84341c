/*
 * Application entry point: after the base InjectableApplication setup in onCreate, it passes
 * SyncWorkInitializer.class to d on the object that a_2.c returns for this application.
 */
package renvovel.stickersapp;

import app.di.InjectableApplication;

import o3.a_2;

import renvovel.stickersapp.worker.sync.SyncWorkInitializer;

public final class StickersApp extends InjectableApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        a_2.c(this).d(SyncWorkInitializer.class);
    }
}
