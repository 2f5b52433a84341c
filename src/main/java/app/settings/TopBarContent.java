/*
 * Navigation slot of the settings top bar: draws an IconButton with the back icon that calls the
 * screen's back action.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.IconButtonKt;

import runtime.Composer;

public final class TopBarContent extends Lambda implements Function2 {
    public final Function0<Unit> $onBack;
    public final int $$dirty;

    public TopBarContent(Function0<Unit> onBack, int dirty) {
        super(2);
        this.$onBack = onBack;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when allowed and the mask masked with 11 reads 2, meaning the first field is
        // unchanged.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (dirty >> 6) & 14 moves SettingsScreen's back field from bits 7-9 into IconButton's
            // first field. 196608 (0x30000) marks the sixth argument, the icon, as static.
            IconButtonKt.IconButton(this.$onBack, null, false, null, null, SettingsScreenSingletons.backIcon, composer,
                    196608 | ((this.$$dirty >> 6) & 14), 30);
        }
        return Unit.INSTANCE;
    }
}
