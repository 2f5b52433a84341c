/*
 * Content lambda for the top bar's navigation icon, built from StickerPackScreen's resolved
 * onBackClick and dirty flags. Unless the skip test passes, invoke hands onClick and
 * ComposableSingletons.backButton to v0_2.a.
 */
package renvovel.stickersapp.feature.stickerpack;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import y.v0_2;

public final class ActionIconButtonContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final int changedFlags;

    public ActionIconButtonContent(Function0<Unit> onClick, int changedFlags) {
        super(2);
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.i_2 composer = (b0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            // (changedFlags >> 6) & 14 moves the onBackClick slot (bits 7-9) to bits 1-3, matching
            // onClick as first argument; 196608 is 3<<16, the sixth argument's slot.
            v0_2.a(this.onClick, null, false, null, null, ComposableSingletons.backButton, composer, ((this.changedFlags >> 6) & 14) | 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
