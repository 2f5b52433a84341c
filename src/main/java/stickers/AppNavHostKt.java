/*
 * Composable that registers four screens on a navigation host driven by appState.navController:
 * introduction, the sticker pack list, a single sticker pack with an identifier argument, and
 * settings. It first folds each parameter's change state into the changed mask. It then either
 * skips, or builds and caches the graph lambda. Finally it registers a restart lambda that calls
 * AppNavHost again with the original arguments. The screens' navigation callbacks are the
 * Navigate* classes bound to appState, and the route strings here must match the ones those
 * classes navigate to.
 */
package stickers;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.activity.s_2;

import b0.d2_2;
import b0.i_2;

import d6.g_2;

import d7.h_2;

import e3.b0_2;
import e3.b0_2$j;
import e3.v_2;
import e3.x_2;

import f3.q_2;

import kotlin.Unit;

import app.introduction.IntroductionScreenContent;

import app.model.StickerPack;

import navigation.AppState;

import o.c2_2;
import o.w1_2;

import app.settings.SettingsContent;

import stickerpack.StickerPackScreenContent;

import stickers.pack.StickerPacksScreen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("unchecked")
public final class AppNavHostKt {
    public static final void AppNavHost(m0.f_2 modifier,
                                        String startDestination,
                                        Function0<Unit> onNavigateBack,
                                        Function1<? super StickerPack, Unit> onAddStickerPack,
                                        boolean enabled,
                                        String downloadProgress,
                                        AppState appState,
                                        i_2 composer, int changed, int changedDefault) {
        // Local copy because slot bits are added below, while the restart lambda still needs the
        // caller's original changed value.
        int iChanged = changed;
        int iChangedDefault = changedDefault;
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onAddStickerPack, "onAddStickerPack");
        Intrinsics.checkNotNullParameter(downloadProgress, "downloadProgress");
        Intrinsics.checkNotNullParameter(appState, "appState");
        b0.j_2 iComposer = composer.n(-1178722046);
        m0.f_2 resolvedModifier = modifier;
        // Each parameter gets a slot of bits in the changed mask: defaults force "static", otherwise compare with the slot table
        if ((iChangedDefault & 1) != 0) {
            // Example for modifier: default bit 1 set gives slot value 6. Otherwise an unset slot
            // becomes 4 when F reports true and 2 when it reports false. Slots the caller already
            // filled are left alone.
            iChanged = iChanged | 6;
        } else if ((iChanged & 14) == 0) {
            iChanged = iChanged | (iComposer.F(modifier) ? 4 : 2);
        }
        if ((iChangedDefault & 2) != 0) {
            iChanged = iChanged | 48;
        } else if ((iChanged & 112) == 0) {
            iChanged = iChanged | (iComposer.F(startDestination) ? 32 : 16);
        }
        if ((iChangedDefault & 4) != 0) {
            iChanged = iChanged | 384;
        } else if ((iChanged & 896) == 0) {
            // Lambdas go through L rather than F; every other slot follows the same 3-bit pattern,
            // shifted three bits further left each time.
            iChanged = iChanged | (iComposer.L(onNavigateBack) ? 256 : 128);
        }
        if ((iChangedDefault & 8) != 0) {
            iChanged = iChanged | 3072;
        } else if ((iChanged & 7168) == 0) {
            iChanged = iChanged | (iComposer.L(onAddStickerPack) ? 2048 : 1024);
        }
        if ((iChangedDefault & 16) != 0) {
            iChanged = iChanged | 24576;
        } else if ((57344 & iChanged) == 0) {
            iChanged = iChanged | (iComposer.c(enabled) ? 16384 : 8192);
        }
        if ((iChangedDefault & 32) != 0) {
            iChanged = iChanged | 196608;
        } else if ((458752 & iChanged) == 0) {
            iChanged = iChanged | (iComposer.F(downloadProgress) ? 131072 : 65536);
        }
        if ((iChangedDefault & 64) != 0) {
            iChanged = iChanged | 1572864;
        } else if ((3670016 & iChanged) == 0) {
            iChanged = iChanged | (iComposer.F(appState) ? 1048576 : 524288);
        }
        // 599186 is the value 2 placed in each of the seven 3-bit slots, and 2995931 tests bit 0
        // plus the 2 and 8 positions of every slot. The skip branch therefore needs each slot to
        // hold 2 or 6 but not 4, bit 0 clear, and q true.
        if ((iChanged & 2995931) != 599186 || !iComposer.q()) {
            if ((iChangedDefault & 1) != 0) {
                // Only a defaulted modifier is replaced; a passed modifier is used as given.
                resolvedModifier = m0.f_2.a_2.b;
            }
            x_2 navController = appState.navController;
            iComposer.e(-568225417);
            boolean changedFlag = false;
            // modifier and startDestination are not in this list, so changing only those reuses
            // the cached graph lambda; enabled is boxed to Boolean for F.
            for (Object o : new Object[]{appState, onNavigateBack, enabled, downloadProgress, onAddStickerPack}) {
                changedFlag |= iComposer.F(o);
            }
            b0.j_2 iAcquire = iComposer;
            Object acquire = iAcquire.e0();
            // The lambda is rebuilt when any listed value changed or e0 returns i_2.a_2.a, and it
            // is stored with M0 for reuse.
            if (changedFlag || acquire == i_2.a_2.a) {
                // Captures the method's parameters; each call adds the four route destinations to
                // the host in the order shown.
                final class NavGraphContent extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object obj2) {
                        v_2 iNavHost = (v_2) obj2;
                        Intrinsics.checkNotNullParameter(iNavHost, "$this$NavHost");
                        m0.f_2.a_2 baseModifier = m0.f_2.a_2.b;
                        m0.f_2 introModifier = w1_2.b(baseModifier);
                        AppState appState2 = appState;
                        c2_2 introInsets = appState2.windowInsets;
                        NavigateToStickerPacks iNavigateToStickerPacks = new NavigateToStickerPacks(appState2);
                        Intrinsics.checkNotNullParameter(introModifier, "modifier");
                        Intrinsics.checkNotNullParameter(introInsets, "windowInsets");
                        Function0<Unit> navigateBack = onNavigateBack;
                        Intrinsics.checkNotNullParameter(navigateBack, "onNavigateBack");
                        // Introduction route; its forward action goes to the sticker pack list
                        // through NavigateToStickerPacks.
                        g_2.v(iNavHost, "introduction_screen", null,
                                i0.b_2.c(2116364850, new IntroductionScreenContent(introModifier, introInsets, navigateBack, iNavigateToStickerPacks), true),
                                6);
                        m0.f_2 packsModifier = w1_2.b(baseModifier);
                        NavigateToStickerPack iNavigateToStickerPack = new NavigateToStickerPack(appState2);
                        NavigateToSettings iNavigateToSettings = new NavigateToSettings(appState2);
                        boolean manager = enabled;
                        Intrinsics.checkNotNullParameter(packsModifier, "modifier");
                        c2_2 insets = appState2.windowInsets;
                        Intrinsics.checkNotNullParameter(insets, "windowInsets");
                        String progress = downloadProgress;
                        Intrinsics.checkNotNullParameter(progress, "downloadProgress");
                        // This route string must equal the one NavigateToStickerPacks navigates
                        // to.
                        g_2.v(iNavHost, "sticker_packs_screen", null,
                                i0.b_2.c(1060624353, new StickerPacksScreen(packsModifier, insets, navigateBack, iNavigateToStickerPack, iNavigateToSettings, manager, progress), true), 6);
                        m0.f_2 packModifier = w1_2.b(baseModifier);
                        NavigateBackHandler iNavigateBackHandler = new NavigateBackHandler(appState2);
                        Intrinsics.checkNotNullParameter(packModifier, "modifier");
                        Function1<? super StickerPack, Unit> addStickerPack = onAddStickerPack;
                        Intrinsics.checkNotNullParameter(addStickerPack, "onAddStickerPack");
                        e3.g_2 argumentBuilder = new e3.g_2();
                        b0_2$j stringType = b0_2.b;
                        // getClass on the field acts as a null check before the argument is built.
                        argumentBuilder.a.getClass();
                        e3.f_2 identifierArgument = new e3.f_2(stringType);
                        // NavigateToStickerPack fills the {identifier} placeholder by appending
                        // the identifier to the text before the brace. This is the only
                        // registration with an argument list and the only one passing 4 instead of
                        // 6.
                        g_2.v(iNavHost, "sticker_pack_screen?identifier={identifier}", h_2.O(new e3.d_2(identifierArgument)),
                                i0.b_2.c(-1732400024, new StickerPackScreenContent(packModifier, insets, iNavigateBackHandler, addStickerPack, progress), true), 4);
                        m0.f_2 settingsModifier = w1_2.b(baseModifier);
                        NavigateBackListener iNavigateBackListener = new NavigateBackListener(appState2);
                        Intrinsics.checkNotNullParameter(settingsModifier, "modifier");
                        // Settings back navigation uses appState's controller, as the pack
                        // screen's handler does.
                        g_2.v(iNavHost, "settings_screen", null, i0.b_2.c(1366942813, new SettingsContent(settingsModifier, insets, iNavigateBackListener), true), 6);
                        return Unit.INSTANCE;
                    }

                    public NavGraphContent() {
                        super(1);
                    }
                }
                NavGraphContent content = new NavGraphContent();
                iAcquire.M0(content);
                acquire = content;
            }
            iComposer.U(false);
            // The flags keep startDestination's slot (mask 112) in place and shift modifier's slot
            // up six bits into mask 896, matching their positions in this call; for example, a
            // modifier slot of 4 becomes 256.
            q_2.b(navController, startDestination, resolvedModifier, null, (Function1) acquire, iComposer, (iChanged & 112) | 8 | ((iChanged << 6) & 896), 8);
        } else {
            iComposer.u();
        }
        // X may return null, in which case no restart lambda is set.
        d2_2 restartScope = iComposer.X();
        if (restartScope != null) {
            m0.f_2 restartModifier = resolvedModifier;
            final class RestartGroup extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    i_2 iComposer2 = (i_2) obj2;
                    ((Number) obj3).intValue();
                    // Passes the caller's changed and changedDefault rather than the locally
                    // extended mask, so the rerun recomputes every slot; changed | 1 sets bit 0
                    // before s_2.u.
                    AppNavHostKt.AppNavHost(restartModifier, startDestination, onNavigateBack, onAddStickerPack, enabled, downloadProgress, appState, iComposer2, s_2.u(changed | 1), changedDefault);
                    return Unit.INSTANCE;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            restartScope.d = new RestartGroup();
        }
    }
}
