/*
 * Sets up the main screen. onCreate installs the splash screen, then sets a composable content
 * lambda on a ComposeView. The lambda obtains MainActivityViewModel, reads its network, download
 * and theme states, and registers an activity-result launcher that it hands to
 * EnableStickerPackEffect. While the theme state is UiState.Loading the splash is held through
 * readyToShow. On UiState.Success the lambda computes a width size class, builds an AppState and
 * draws AppTheme around MainScreenContent.
 */
package renvovel.stickersapp.ui;

import kotlin.jvm.functions.Function2;

import kotlin.NoWhenBranchMatchedException;

import a.h_2;
import a.k_2;

import a9.y_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.p1_2;
import androidx.datastore.preferences.protobuf.x0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import navigation.AppState;
import appui.Hilt_MainActivity;

import b0.e3_2;
import b0.i_2;
import b0.i_2$a_2$a;
import b0.n1;
import b0.w0_2;

import download.DownloadStatus;

import e3.d0_2;
import e3.x_2;

import f3.n_2;
import f3.o_2;

import kotlin.Unit;

import java.util.Arrays;

import app.model.ThemeStyle;

import n2.p_2;
import n2.r_2;

import o.h2_2;

import theme.ThemeKt;

import kotlin.jvm.internal.Lambda;

/**
 * Activity for the app's main screen.
 */
public final class MainActivity extends Hilt_MainActivity {
    public g9.a_2 imageLoader;
    /**
     * Starts true, so the splash is held from the first check. The Success branch below sets it to
     * false, and a return to Loading sets it back to true.
     */
    public boolean readyToShow = true;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            r_2.a(window, false);
        } else {
            p_2.a(window, false);
        }
        k2.f_2 splashScreen;
        // API 31 and above use k2.d_2 and older versions use k2.f_2. Either one gets a() before
        // the keep condition is registered with b().
        if (sdkInt >= 31) {
            splashScreen = new k2.d_2(this);
        } else {
            splashScreen = new k2.f_2(this);
        }
        splashScreen.a();
        // The splash screen stays visible while readyToShow is true
        splashScreen.b(new k2.g_2() {
            @Override
            public final boolean a() {
                return MainActivity.this.readyToShow;
            }
        });
        final class ActivityContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i_2 composer = (i_2) composerArg;
                // When the masked changed flags equal 2 and composer.q() is true, only
                // composer.u() runs and the rest of the body is skipped.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.q()) {
                    composer.u();
                } else {
                    composer.e(-550968255);
                    // Without a ViewModelStoreOwner the lambda cannot obtain
                    // MainActivityViewModel, so it throws instead.
                    ViewModelStoreOwner viewModelStoreOwner = c3.a_2.a(composer);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    y5.d_2 viewModelFactory = x0_2.i(viewModelStoreOwner, composer);
                    composer.e(564614654);
                    ViewModel viewModel = c3.b_2.b(MainActivityViewModel.class, viewModelStoreOwner,
                            viewModelFactory, composer);
                    composer.D();
                    composer.D();
                    MainActivityViewModel model = (MainActivityViewModel) viewModel;
                    // networkStatus and downloadStatus go on to MainScreenContent, and
                    // downloadStatus also goes to EnableStickerPackEffect. themeState decides the
                    // branch below.
                    n1 networkStatus = a3.b_2.a(model.networkStatus, composer);
                    n1 downloadStatus = a3.b_2.a(model.downloadStatus, composer);
                    e3_2 themeState = a3.b_2.a(model.themeState, composer);
                    c.c_2 contract = new c.c_2();
                    MainActivity activity = MainActivity.this;
                    ActivityResultHandler onResult = new ActivityResultHandler(activity);
                    composer.e(-1408504823);
                    n1 currentContract = b2.a_2.W(contract, composer);
                    n1 currentOnResult = b2.a_2.W(onResult, composer);
                    Object savedKey = y_2.H(new Object[0], null, a.e_2.c, composer, 6);
                    String key = (String) savedKey;
                    w0_2 localRegistryOwner = a.i_2.a_5;
                    composer.e(1418020823);
                    androidx.activity.result.f_2 registryOwner =
                            (androidx.activity.result.f_2) composer.z(localRegistryOwner);
                    // When localRegistryOwner provides nothing, the loop walks the
                    // getBaseContext() chain and stops at the first context of the owner type.
                    // Reaching a context that is not a ContextWrapper leaves null, which leads to
                    // the exception below.
                    if (registryOwner == null) {
                        Context context = (Context) composer.z(androidx.compose.ui.platform.v0_2.b_4);
                        while (true) {
                            if (context instanceof ContextWrapper) {
                                if (!(context instanceof androidx.activity.result.f_2)) {
                                    context = ((ContextWrapper) context).getBaseContext();
                                    continue;
                                }
                            } else {
                                context = null;
                            }
                            registryOwner = (androidx.activity.result.f_2) context;
                            break;
                        }
                    }
                    composer.D();
                    if (registryOwner == null) {
                        throw new IllegalStateException(
                                "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                    }
                    ActivityResultRegistry registry = registryOwner.y();
                    composer.e(-3687241);
                    Object rememberedHolder = composer.f();
                    i_2$a_2$a empty = i_2.a_2.a;
                    // The holder and the launcher are created only when composer.f() returns the
                    // marker held in empty, and are then passed to composer.A. Otherwise the
                    // object that composer.f() returned is used.
                    if (rememberedHolder == empty) {
                        rememberedHolder = new a.a_2<>();
                        composer.A(rememberedHolder);
                    }
                    composer.D();
                    a.a_2 launcherHolder = (a.a_2) rememberedHolder;
                    composer.e(-3687241);
                    Object rememberedLauncher = composer.f();
                    if (rememberedLauncher == empty) {
                        rememberedLauncher = new k_2<>(launcherHolder, currentContract);
                        composer.A(rememberedLauncher);
                    }
                    composer.D();
                    k_2 launcher = (k_2) rememberedLauncher;
                    // The a.d_2 here is built from the same launcherHolder that the launcher
                    // wraps, so the registration and the launcher share one holder.
                    b0.x0_2.a(registry, key, contract,
                            new a.d_2(launcherHolder, registry, key, contract, currentOnResult), composer);
                    composer.D();
                    // The key is true only while the download status is AppReadyToBeEnabled. The
                    // effect still checks the status itself before launching anything.
                    b0.x0_2.e(downloadStatus.getValue() instanceof DownloadStatus.AppReadyToBeEnabled,
                            new EnableStickerPackEffect(launcher, downloadStatus, null), composer);
                    UiState value = (UiState) themeState.getValue();
                    // A UiState other than Loading or Success falls through both branches, draws
                    // nothing and leaves readyToShow unchanged.
                    if (value instanceof UiState.Loading) {
                        activity.readyToShow = true;
                    } else if (value instanceof UiState.Success) {
                        composer.e(-1178218849);
                        composer.e(866044206);
                        w0_2 localConfiguration = androidx.compose.ui.platform.v0_2.a_5;
                        composer.z(localConfiguration);
                        x1.c_2 density = (x1.c_2) composer.z(p1_2.e_4);
                        t3.c_2 metricsCalculator = t3.c_2.b;
                        s3.a_2 bounds = metricsCalculator.a(activity).a;
                        Rect rect = new Rect(bounds.a, bounds.b, bounds.c, bounds.d);
                        float left = rect.left;
                        float top = rect.top;
                        // The window bounds' width and height are passed through density.I, and
                        // width and height are then read back from size.
                        long size = density.I(d6.g_2.l(rect.right - left, rect.bottom - top));
                        float width = x1.g_2.b(size);
                        float zero = 0;
                        // A negative width or height throws IllegalArgumentException.
                        if (Float.compare(width, zero) < 0) {
                            throw new IllegalArgumentException("Width must not be negative");
                        }
                        // A width below 600 gives 0, from 600 to below 840 gives 1, and 840 or
                        // more gives 2. For example, a width of 700 yields 1. Only this value
                        // reaches a0.a_2 below.
                        int widthSizeClass = Float.compare(width, 600) < 0 ? 0 : Float.compare(width, 840) < 0 ? 1 : 2;
                        float height = x1.g_2.a(size);
                        if (Float.compare(height, zero) < 0) {
                            throw new IllegalArgumentException("Height must not be negative");
                        }
                        if (Float.compare(height, 480) >= 0) {
                            Float.compare(height, 900);
                        }
                        composer.D();
                        composer.D();
                        composer.e(-1735503733);
                        o.a_2 sheetState = h2_2.a(composer);
                        d0_2[] navigators = new d0_2[0];
                        composer.e(-312215566);
                        Context context = (Context) composer.z(androidx.compose.ui.platform.v0_2.b_4);
                        Object[] inputs = Arrays.copyOf(navigators, 0);
                        n_2 saveNavController = n_2.c;
                        o_2 restoreNavController = new o_2(context);
                        x_2 navController = (x_2) y_2.H(inputs,
                                new j0.o_2(saveNavController, restoreNavController),
                                new f3.p_2(context), composer, 4);
                        composer.D();
                        a0.a_2 windowSizeClass = new a0.a_2(widthSizeClass);
                        composer.e(1618982084);
                        boolean changed = composer.F(windowSizeClass) | composer.F(sheetState)
                                | composer.F(navController);
                        Object rememberedAppState = composer.f();
                        // AppState is rebuilt when composer.F reports a change for the size class,
                        // the sheet state or navController, or when nothing is stored yet. The
                        // single | runs all three F calls every time, unlike ||.
                        if (changed || rememberedAppState == empty) {
                            rememberedAppState = new AppState(sheetState, navController);
                            composer.A(rememberedAppState);
                        }
                        composer.D();
                        AppState appState = (AppState) rememberedAppState;
                        composer.D();
                        boolean isDarkThemeEnabled = false;
                        // Once the theme is ready the splash keep condition turns false.
                        activity.readyToShow = false;
                        UiState.Success readyTheme = (UiState.Success) value;
                        ThemeStyle themeStyle = readyTheme.themeStyle;
                        composer.e(-1366611520);
                        // FollowAndroidSystem follows the configuration's night flag, LightMode
                        // stays light and DarkMode is dark. Any other value throws NoWhenBranchMatchedException.
                        if (themeStyle == ThemeStyle.FollowAndroidSystem) {
                            // Night mode flag of the current configuration
                            if ((((Configuration) composer.z(localConfiguration)).uiMode & 0x30) == 32) {
                                isDarkThemeEnabled = true;
                            }
                        } else if (themeStyle != ThemeStyle.LightMode) {
                            if (themeStyle != ThemeStyle.DarkMode) {
                                throw new NoWhenBranchMatchedException();
                            }
                            isDarkThemeEnabled = true;
                        }
                        composer.D();
                        boolean useAndroidDynamicColors = readyTheme.useDynamicColors;
                        // AppTheme gets the dark flag and the dynamic-color flag from the Success
                        // value. MainScreenContent gets that value, the activity, the model,
                        // appState and the network and download states.
                        ThemeKt.AppTheme(null, isDarkThemeEnabled, useAndroidDynamicColors,
                                i0.b_2.b(composer, 137044351,
                                new MainScreenContent(value, activity, model, appState, networkStatus,
                                        downloadStatus)), composer, 3072, 1);
                    }
                }
                return Unit.INSTANCE;
            }

            public ActivityContent() {
                super(2);
            }
        }
        i0.a_2 content = i0.b_2.c(-950313672, new ActivityContent(), true);
        ViewGroup.LayoutParams layoutParams = h_2.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingComposeView;
        // If the content view's first child is already a ComposeView, it is reused and only its
        // content is replaced. Otherwise a new ComposeView is created and attached.
        if (childAt instanceof ComposeView) {
            existingComposeView = (ComposeView) childAt;
        } else {
            existingComposeView = null;
        }
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each of the three decor-view lookups is filled with this activity only when it
            // returns null, so owners already set there are kept. All three run before
            // setContentView attaches the new ComposeView.
            if (androidx.lifecycle.w0_2.a(decorView) == null) {
                androidx.lifecycle.w0_2.b(decorView, this);
            }
            if (androidx.lifecycle.x0_2.a(decorView) == null) {
                decorView.setTag(com.renvovel.cutestickers.R.id.view_tree_view_model_store_owner, this);
            }
            if (k3.d_2.a(decorView) == null) {
                k3.d_2.b(decorView, this);
            }
            setContentView(composeView, layoutParams);
        }
    }
}
