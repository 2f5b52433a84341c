package navigation;

import e3.NavOptionsBuilder;

import kotlin.Unit;

import u7.l_2;

/**
 * Options of a plain navigation: a destination already on top is not stacked again.
 */
public final class NavigationAction extends l_2 implements t7.l_2 {
    public static final NavigationAction INSTANCE = new NavigationAction();

    public NavigationAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        ((NavOptionsBuilder) builder).launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
