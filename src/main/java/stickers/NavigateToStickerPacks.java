/*
 * Navigates the bound AppState's controller to the sticker pack list route.
 */
package stickers;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import navigation.AppState;
import navigation.StickerPacksNavOptions;

import kotlin.jvm.internal.Lambda;

public final class NavigateToStickerPacks extends Lambda implements Function0 {
    public final AppState state;

    public NavigateToStickerPacks(AppState state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        AppState appState = state;
        appState.getClass();
        // Unlike NavigateToSettings and NavigateToStickerPack, this builds a new
        // StickerPacksNavOptions on every call instead of sharing one; the route must match
        // AppNavHost's registration.
        appState.navController.i("sticker_packs_screen", new StickerPacksNavOptions());
        return Unit.INSTANCE;
    }
}
