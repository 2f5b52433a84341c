package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.model.ThemeStyle;

/**
 * Click handler that selects dark mode. onSelect fires only when the current style differs, so
 * repeated clicks on an active dark mode do nothing.
 */
public final class DarkModeSelected extends Lambda implements Function0 {
    public final ThemeStyle themeStyle;
    public final Function1<ThemeStyle, Unit> onSelect;

    @Override // Function0
    public final Object invoke() {
        ThemeStyle themeStyle = ThemeStyle.DarkMode;
        if (this.themeStyle != themeStyle) {
            this.onSelect.invoke(themeStyle);
        }
        return Unit.INSTANCE;
    }

    public DarkModeSelected(ThemeStyle themeStyle, Function1<? super ThemeStyle, Unit> onSelect) {
        super(0);
        this.themeStyle = themeStyle;
        this.onSelect = (Function1<ThemeStyle, Unit>) onSelect;
    }
}
