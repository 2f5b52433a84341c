/*
 * Builds the app-wide object graph on demand. Each provider field wraps a SwitchingProvider whose
 * integer id selects the object to construct, and most of them go through DoubleCheck so the
 * object is built at most once. A provider's get() resolves its dependencies by calling get() on
 * other fields, so the database, DAOs, HTTP clients, repository, preferences and image downloader
 * exist only after first use. The worker factory maps the SyncWork class name to a factory that
 * builds SyncWork with the shared dispatchers and repository. The resolver use case and the
 * service builder draw on this same graph.
 */
package app.di;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.api.ApiService;
import app.analytics.Analytics;
import app.analytics.impl.AnalyticsImpl;
import app.datastore.DataStoreFileProducer;
import app.dispatchers.CoroutinesDispatchers;
import app.dispatchers.CoroutinesDispatchersImpl;
import app.downloader.DownloadImagesImpl;
import app.downloader.ImageDownloader;
import app.downloader.ImageFileSaver;
import app.downloader.ImageFileSaverImpl;
import app.network.HttpClientConfig;
import app.preferences.AppPreferences;
import app.preferences.AppPreferencesContract;
import app.repository.StickerPackResolver;
import app.repository.StickerPackSource;
import app.repository.StickerPacksRepository;
import app.repository.StickerPacksRepositoryImpl;
import app.sticker.db.AppLinkDao;
import app.sticker.db.DownloadedStickerPackDao;
import app.sticker.db.StickerPackDao;
import app.storage.FileStorage;
import app.storage.FileStorageImpl;
import app.usecase.StickerPackResolverUseCase;
import app.usecase.StickerPackResolverUseCaseImpl;

import h3.p_2;

import j7.u_2;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.a2_2;

import r2.q_2;

import renvovel.stickersapp.core.local.room.AppDatabase;
import renvovel.stickersapp.worker.sync.SyncWork;

public final class SingletonComponent extends SingletonComponentBase {
  /**
   * Its field a supplies the Context read by cases 3, 11, 12, 13 and 16.
   */
  public final z5.a_2 appModule;

  public final SingletonComponent self = this;

  public Provider<androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>> dataStoreProvider;

  public Provider<StickerPackResolverUseCase> stickerPackResolverProvider;

  public Provider<ImageFileSaver> imageFileSaverProvider;

  public Provider<ApiService> apiServiceProvider;

  public Provider<FileStorage> fileStorageProvider;

  public Provider<StickerPackSource> stickerPackSourceProvider;

  public Provider<StickerPacksRepository> stickerPacksRepositoryProvider;

  public Provider<DownloadedStickerPackDao> downloadedStickerPackDaoProvider;

  public Provider<AppLinkDao> appLinkDaoProvider;

  public Provider<CoroutinesDispatchers> dispatchersProvider;

  public Provider<StickerPackDao> packDaoProvider;

  /**
   * Holds the SyncWork factory from case 5, and is the only value in the getWorkerFactory map.
   */
  public Provider<Object> syncWorkFactory;

  public Provider<ImageDownloader> imageDownloaderProvider;

  public Provider<io.ktor.client.HttpClient> httpClientProvider;

  public Provider<io.ktor.client.HttpClient> downloadHttpClientProvider;

  public Provider<Analytics> analyticsProvider;

  public Provider<AppPreferencesContract> appPreferencesProvider;

  public Provider<AppDatabase> databaseProvider;

  public SingletonComponent(final z5.a_2 appModule) {
    this.appModule = appModule;
    // Each id must match the case in SwitchingProvider.get that builds this field's type. The cast
    // there is unchecked, so a mismatched id would surface as a ClassCastException where the value
    // is used.
    this.databaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 3));
    this.appLinkDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 2));
    this.packDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 4));
    this.stickerPackSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 1));
    this.stickerPackResolverProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 0));
    this.dispatchersProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 6));
    this.httpClientProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 9));
    this.apiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 8));
    this.stickerPacksRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 7));
    // syncWorkProvider is a SwitchingProvider, which is neither a c6.b_2 nor a DoubleCheck, so the
    // check below always takes the wrapping branch.
    SwitchingProvider syncWorkProvider = new SwitchingProvider<>(this, 5);
    Provider provider = syncWorkProvider;
    Object uninitialized = c6.b_2.c;
    // Wrap in a single-check provider unless it is already a caching one
    this.syncWorkFactory = !(provider instanceof c6.b_2) && !(provider instanceof DoubleCheck)
        ? new c6.b_2<>(syncWorkProvider) : provider;
    this.dataStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 11));
    this.appPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 10));
    this.fileStorageProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 12));
    this.analyticsProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 13));
    this.downloadHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 15));
    this.imageFileSaverProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 16));
    this.downloadedStickerPackDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 17));
    this.imageDownloaderProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 14));
  }

  @Override
  public final void injectStickersApp() {
  }

  @Override
  public final z2.a_2 getWorkerFactory() {
    // The key is the fully qualified SyncWork class name. Each call builds a new map and a new
    // z2.a_2 around the same cached syncWorkFactory.
    Map map = Collections.singletonMap("renvovel.stickersapp.worker.sync.SyncWork", syncWorkFactory);
    return new z2.a_2(map);
  }

  @Override
  public final StickerPackResolverUseCase getStickerPackResolverUseCase() {
    // The first call builds a chain: case 0 needs case 1, case 1 needs cases 2 and 4, and both of
    // those need case 3's database. Later calls return the cached result.
    return stickerPackResolverProvider.get();
  }

  @Override
  public final ServiceComponentBuilder d() {
    return new ServiceComponentBuilder( self);
  }

  public static final class SwitchingProvider<T> implements Provider<T> {
    public final SingletonComponent singletonComponent;

    public final int id;

    public SwitchingProvider(final SingletonComponent singletonComponent,
        final int id) {
      this.singletonComponent = singletonComponent;
      this.id = id;
    }

    /**
     * Builds the object for the field that owns this id, pulling each dependency from the
     * component's other providers. Those fields must already be assigned, or get() throws a
     * NullPointerException.
     */
    @Override
    public final T get() {
      switch (id) {
        case 0: {
         return (T) new StickerPackResolverUseCaseImpl(singletonComponent.stickerPackSourceProvider.get());
        }

        case 1: {
         // packDaoProvider is cached, so the second and third arguments receive the same
         // StickerPackDao instance.
         return (T) new StickerPackResolver(singletonComponent.appLinkDaoProvider.get(), singletonComponent.packDaoProvider.get(), singletonComponent.packDaoProvider.get());
        }

        case 2: {
         AppDatabase database = singletonComponent.databaseProvider.get();
         AppLinkDao dao = database.appLinkDao();
         b2.a_2.p(dao);
         return (T) dao;
        }

        case 3: {
         Context context = singletonComponent.appModule.a;
         b2.a_2.p(context);
         // The database is named app_database. Because databaseProvider is DoubleCheck-wrapped it
         // is built once, and cases 2, 4 and 17 all read their DAOs from that one instance.
         p_2.a_2 builder = b2.a_2.v(context, AppDatabase.class, "app_database");
         builder.l = false;
         builder.m = true;
         return (T) builder.b();
        }

        case 4: {
         AppDatabase database = singletonComponent.databaseProvider.get();
         StickerPackDao dao = database.stickerPackDao();
         b2.a_2.p(dao);
         return (T) dao;
        }

        case 5: {
         // Returns a factory rather than a worker. Each call to its a builds a new SyncWork from
         // the given Context and parameters, while the dispatchers and repository come from the
         // cached providers.
         return (T) new z2.b_2() {
        @Override
        public final SyncWork a(final Context context, final WorkerParameters parameters) {
          return new SyncWork( context, parameters, singletonComponent.dispatchersProvider.get(), singletonComponent.stickerPacksRepositoryProvider.get());
        }
      };
        }

        case 6: {
         return (T) new CoroutinesDispatchersImpl();
        }

        case 7: {
         // Resolving the API service pulls case 8, which pulls case 9's HTTP client, so the first
         // repository get() also creates the API client.
         return (T) new StickerPacksRepositoryImpl(singletonComponent.packDaoProvider.get(), singletonComponent.appLinkDaoProvider.get(), singletonComponent.apiServiceProvider.get());
        }

        case 8: {
         return (T) new ApiService(singletonComponent.httpClientProvider.get());
        }

        case 9: {
         // Cases 9 and 15 build clients from different configs, though both fields are
         // HttpClient providers.
         return (T) d6.g_2.b(HttpClientConfig.INSTANCE);
        }

        case 10: {
         // Depends on case 11, so the DataStore and its coroutine scope are created the first time
         // preferences are requested.
         return (T) new AppPreferences(singletonComponent.dataStoreProvider.get());
        }

        case 11: {
         Context context = singletonComponent.appModule.a;
         b2.a_2.p(context);
         CoroutinesDispatchers dispatchers = singletonComponent.dispatchersProvider.get();
         kotlinx.coroutines.CoroutineDispatcher io = dispatchers.getIo();
         a2_2 job = d7.h_2.e();
         // The DataStore's scope context is the shared IO dispatcher plus the element held in job.
         // It is built once, because dataStoreProvider is cached.
         kotlinx.coroutines.internal.d_2 scope = kotlinx.coroutines.g_2.a(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(io, job));
         DataStoreFileProducer fileProducer = new DataStoreFileProducer(context);
         u_2 emptyList = u_2.b;
         u2.c_2 serializer = new u2.c_2(fileProducer);
         s2.a_2 corruptionHandler = new s2.a_2<>();
         List migrations = d7.h_2.O(new r2.e_2(emptyList, null));
         q_2 dataStore = new q_2<>(serializer, migrations, corruptionHandler, scope);
         return (T) new u2.b_2(dataStore);
        }

        case 12: {
         Context context = singletonComponent.appModule.a;
         b2.a_2.p(context);
         return (T) new FileStorageImpl(context);
        }

        case 13: {
         Context context = singletonComponent.appModule.a;
         b2.a_2.p(context);
         return (T) new AnalyticsImpl(context);
        }

        case 14: {
         // Uses the download client from case 15, not the API client from case 9, together with
         // the image saver from case 16 and the downloaded-pack DAO from case 17.
         return (T) new DownloadImagesImpl(singletonComponent.downloadHttpClientProvider.get(), singletonComponent.imageFileSaverProvider.get(), singletonComponent.downloadedStickerPackDaoProvider.get()); }

        case 15: {
         return (T) d6.g_2.b(d6.e_2.c);
        }

        case 16: {
         Context context = singletonComponent.appModule.a;
         b2.a_2.p(context);
         return (T) new ImageFileSaverImpl(context, singletonComponent.dispatchersProvider.get());
        }

        case 17: {
         AppDatabase database = singletonComponent.databaseProvider.get();
         DownloadedStickerPackDao dao = database.downloadedStickerPackDao();
         b2.a_2.p(dao);
         return (T) dao;
        }

        default: {
          // A wrong id throws AssertionError carrying that id, but only at get(), so the failure
          // shows up on the field's first use and not in the constructor.
          throw new AssertionError(id);
        }
      }
    }
  }
}
