package navigation;

import kotlin.jvm.functions.Function1;

import e3.NavOptionsBuilder;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Options of a plain navigation: a destination already on top is not stacked again.
 */
public final class SingleTopNavOptions extends Lambda implements Function1 {
    public static final SingleTopNavOptions INSTANCE = new SingleTopNavOptions();

    public SingleTopNavOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        ((NavOptionsBuilder) builder).launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
