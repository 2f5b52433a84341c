/*
 * Supplies view models for one SavedStateHandle. a() exposes a map from view-model class name to
 * provider, and each provider builds its view model from use cases held by this instance. Those
 * use cases draw on the singleton component's cached preferences, file storage, analytics, image
 * downloader and sticker-pack repository. The five map keys match the names in the set returned by
 * ActivityComponentBuilder.c().
 */
package app.di;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y_2;

import app.usecase.AppSettingsUseCase;
import app.usecase.AppSettingsUseCaseImpl;
import app.usecase.ChangeThemeStyleUseCase;
import app.usecase.ChangeThemeStyleUseCaseImpl;
import app.usecase.IntroductionPreferencesUseCase;
import app.usecase.IntroductionPreferencesUseCaseImpl;
import app.usecase.MainPreferencesUseCase;
import app.usecase.MainPreferencesUseCaseImpl;
import app.usecase.StickerPackUseCase;
import app.usecase.StickerPackUseCaseImpl;
import app.usecase.StickerPacksUseCase;
import app.usecase.StickerPacksUseCaseImpl;
import app.usecase.ToggleDynamicColorsUseCase;
import app.usecase.ToggleDynamicColorsUseCaseImpl;

import java.util.Collections;
import java.util.Map;

import renvovel.stickersapp.feature.introduction.IntroductionViewModel;
import renvovel.stickersapp.feature.settings.SettingsViewModel;
import renvovel.stickersapp.feature.stickerpack.StickerPackViewModel;
import renvovel.stickersapp.feature.stickerpacks.StickerPacksViewModel;
import renvovel.stickersapp.ui.MainActivityViewModel;

public final class ViewModelFactories extends ViewModelComponentBase {
  /**
   * Passed only to StickerPackViewModel in case 8; no other view model receives it.
   */
  public final SavedStateHandle savedStateHandle;

  public ViewModelSwitchingProvider introductionViewModelProvider;

  public ViewModelSwitchingProvider mainActivityViewModelProvider;

  public ViewModelSwitchingProvider settingsViewModelProvider;

  /**
   * Use cases are shared among view models built from the same instance. For example,
   * MainActivityViewModel (case 2) and SettingsViewModel (case 5) both receive the one
   * AppSettingsUseCase cached here.
   */
  public Provider<AppSettingsUseCase> appSettingsProvider;

  public Provider<MainPreferencesUseCase> mainPreferencesProvider;

  public Provider<ToggleDynamicColorsUseCase> toggleDynamicColorsProvider;

  public ViewModelSwitchingProvider stickerPackViewModelProvider;

  public Provider<StickerPackUseCase> stickerPackUseCaseProvider;

  public Provider<ChangeThemeStyleUseCase> changeThemeStyleProvider;

  public ViewModelSwitchingProvider stickerPacksViewModelProvider;

  public Provider<StickerPacksUseCase> stickerPacksUseCaseProvider;

  public Provider<IntroductionPreferencesUseCase> introductionPreferencesProvider;

  /**
   * View model providers are stored unwrapped, so every get() builds a new view model; use-case
   * providers pass through DoubleCheck.provider. Assignment order here has no effect, because no get() runs in
   * the constructor.
   */
  public ViewModelFactories(final SingletonComponent singletonComponent,
      final ActivityRetainedComponent activityRetainedComponent,
      final SavedStateHandle savedStateHandle) {
    this.savedStateHandle = savedStateHandle;
    // Each id must match its case in ViewModelSwitchingProvider.get. For instance, id 1 builds
    // IntroductionPreferencesUseCaseImpl, which case 0 reads through this field.
    this.introductionPreferencesProvider = DoubleCheck.provider(new ViewModelSwitchingProvider<>(singletonComponent, this, 1));
    this.introductionViewModelProvider = new ViewModelSwitchingProvider<>(singletonComponent, this, 0);
    this.appSettingsProvider = DoubleCheck.provider(new ViewModelSwitchingProvider<>(singletonComponent, this, 3));
    this.mainPreferencesProvider = DoubleCheck.provider(new ViewModelSwitchingProvider<>(singletonComponent, this, 4));
    this.mainActivityViewModelProvider = new ViewModelSwitchingProvider<>(singletonComponent, this, 2);
    this.toggleDynamicColorsProvider = DoubleCheck.provider(new ViewModelSwitchingProvider<>(singletonComponent, this, 6));
    this.changeThemeStyleProvider = DoubleCheck.provider(new ViewModelSwitchingProvider<>(singletonComponent, this, 7));
    this.settingsViewModelProvider = new ViewModelSwitchingProvider<>(singletonComponent, this, 5);
    this.stickerPackUseCaseProvider = DoubleCheck.provider(new ViewModelSwitchingProvider<>(singletonComponent, this, 9));
    this.stickerPackViewModelProvider = new ViewModelSwitchingProvider<>(singletonComponent, this, 8);
    this.stickerPacksUseCaseProvider = DoubleCheck.provider(new ViewModelSwitchingProvider<>(singletonComponent, this, 11));
    this.stickerPacksViewModelProvider = new ViewModelSwitchingProvider<>(singletonComponent, this, 10);
  }

  @Override
  public final Map<String, Provider<ViewModel>> a() {
    y_2 builder = new y_2(0);
    Map map = builder.a;
    // Keys are the view model class names
    map.put("renvovel.stickersapp.feature.introduction.IntroductionViewModel", introductionViewModelProvider);
    map.put("renvovel.stickersapp.ui.MainActivityViewModel", mainActivityViewModelProvider);
    map.put("renvovel.stickersapp.feature.settings.SettingsViewModel", settingsViewModelProvider);
    map.put("renvovel.stickersapp.feature.stickerpack.StickerPackViewModel", stickerPackViewModelProvider);
    map.put("renvovel.stickersapp.feature.stickerpacks.StickerPacksViewModel", stickerPacksViewModelProvider);
    // Callers get either an empty map or an unmodifiable view, so they cannot add or remove
    // entries.
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  /**
   * Its id selects which view model or use case to build, and it reads dependencies from both the
   * singleton component and the owning ViewModelFactories.
   */
  public static final class ViewModelSwitchingProvider<T> implements Provider<T> {
    public final SingletonComponent singletonComponent;

    public final ViewModelFactories viewModelComponent;

    public final int id;

    public ViewModelSwitchingProvider(final SingletonComponent singletonComponent,
        final ViewModelFactories viewModelComponent,
        final int id) {
      this.singletonComponent = singletonComponent;
      this.viewModelComponent = viewModelComponent;
      this.id = id;
    }

    @Override
    public final T get() {
      // Cases 0, 2, 5, 8 and 10 build view models; the other cases build use cases. For example,
      // get() on id 5 pulls ids 3, 6 and 7 through their cached fields, so a second
      // SettingsViewModel reuses those three use cases.
      switch (id) {
        case 0: {
         // Reads through the cached field, so every IntroductionViewModel built here shares one
         // IntroductionPreferencesUseCase.
         return (T) new IntroductionViewModel(viewModelComponent.introductionPreferencesProvider.get());
        }

        case 1: {
         // Cases 1, 3, 4, 6 and 7 all read from the same singleton appPreferencesProvider.
         return (T) new IntroductionPreferencesUseCaseImpl(singletonComponent.appPreferencesProvider.get());
        }

        case 2: {
         // File storage, analytics and the image downloader are cached on the singleton component,
         // while the two use cases are cached on this ViewModelFactories instance.
         return (T) new MainActivityViewModel(singletonComponent.fileStorageProvider.get(), singletonComponent.analyticsProvider.get(), viewModelComponent.appSettingsProvider.get(), viewModelComponent.mainPreferencesProvider.get(), singletonComponent.imageDownloaderProvider.get());
        }

        case 3: {
         return (T) new AppSettingsUseCaseImpl(singletonComponent.appPreferencesProvider.get());
        }

        case 4: {
         return (T) new MainPreferencesUseCaseImpl(singletonComponent.appPreferencesProvider.get());
        }

        case 5: {
         return (T) new SettingsViewModel(viewModelComponent.appSettingsProvider.get(), viewModelComponent.toggleDynamicColorsProvider.get(), viewModelComponent.changeThemeStyleProvider.get());
        }

        case 6: {
         return (T) new ToggleDynamicColorsUseCaseImpl(singletonComponent.appPreferencesProvider.get());
        }

        case 7: {
         return (T) new ChangeThemeStyleUseCaseImpl(singletonComponent.appPreferencesProvider.get());
        }

        case 8: {
         // savedStateHandle is the one given to this ViewModelFactories constructor, so every
         // StickerPackViewModel built here receives the same handle.
         return (T) new StickerPackViewModel(viewModelComponent.savedStateHandle, viewModelComponent.stickerPackUseCaseProvider.get());
        }

        case 9: {
         // Cases 9 and 11 share the singleton stickerPacksRepositoryProvider.
         return (T) new StickerPackUseCaseImpl(singletonComponent.stickerPacksRepositoryProvider.get());
        }

        case 10: {
         return (T) new StickerPacksViewModel(viewModelComponent.stickerPacksUseCaseProvider.get());
        }

        case 11: {
         return (T) new StickerPacksUseCaseImpl(singletonComponent.stickerPacksRepositoryProvider.get());
        }

        default: {
          // Ids outside 0 to 11 throw an AssertionError carrying the id, and only when get() is
          // called.
          throw new AssertionError(id);
        }
      }
    }
  }
}
