package navigation;

import kotlin.jvm.functions.Function1;

import e3.NavOptionsBuilder;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Options of the navigation to the pack list: the introduction is popped, so back does not
 * return to it.
 */
public final class StickerPacksNavOptions extends Lambda implements Function1 {
    public StickerPacksNavOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        NavOptionsBuilder options = (NavOptionsBuilder) builder;
        options.launchSingleTop = true;
        options.popUpTo("introduction_screen", true);
        return Unit.INSTANCE;
    }
}
