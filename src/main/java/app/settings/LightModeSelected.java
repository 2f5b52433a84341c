/*
 * Click action for the light-mode theme chip. When invoked, it passes LightMode to the stored
 * callback unless the stored current style is already LightMode.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.model.ThemeStyle;

public final class LightModeSelected extends Lambda implements Function0 {
    public final ThemeStyle $style;
    public final Function1<ThemeStyle, Unit> $onSelect;

    public LightModeSelected(ThemeStyle themeStyle, Function1<? super ThemeStyle, Unit> function1) {
        super(0);
        this.$style = themeStyle;
        this.$onSelect = (Function1<ThemeStyle, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        ThemeStyle themeStyle = ThemeStyle.LightMode;
        // From DarkMode this calls onSelect(LightMode). From LightMode it returns Unit without
        // calling anything.
        if (this.$style != themeStyle) {
            this.$onSelect.invoke(themeStyle);
        }
        return Unit.INSTANCE;
    }
}
