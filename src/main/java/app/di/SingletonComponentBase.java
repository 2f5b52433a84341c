/*
 * Combines the interfaces the app-wide component implements, including the app injector and two
 * entry points.
 */
package app.di;

import app.entrypoint.StickerPackResolverEntryPoint;
import app.work.WorkerFactoryEntryPoint;

public abstract class SingletonComponentBase implements dagger.hilt.android.internal.managers.c_2.a_2,
    b6.a_2, StickersAppInjector, StickerPackResolverEntryPoint, WorkerFactoryEntryPoint {
}
