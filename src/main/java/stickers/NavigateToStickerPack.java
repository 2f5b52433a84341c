/*
 * Turns a sticker pack identifier into a route and navigates there on the bound AppState.
 */
package stickers;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import navigation.AppState;
import navigation.SingleTopNavOptions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToStickerPack extends Lambda implements Function1 {
    public final AppState state;

    public NavigateToStickerPack(AppState state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object identifier) {
        String str = (String) identifier;
        // A null argument fails here; a non-String argument has already failed the cast above.
        Intrinsics.checkNotNullParameter(str, "identifier");
        // The identifier is appended as is, so "abc" gives sticker_pack_screen?identifier=abc,
        // filling the {identifier} placeholder that AppNavHost registers.
        String route = "sticker_pack_screen?identifier=".concat(str);
        AppState appState = state;
        appState.getClass();
        Intrinsics.checkNotNullParameter(route, "destinationRoute");
        appState.navController.i(route, SingleTopNavOptions.INSTANCE);
        return Unit.INSTANCE;
    }
}
