package renvovel.stickersapp.feature.stickerpack;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import y.e2_2;
import y.k2_2;
import y.l2_2;

/**
 * Text shown in the card when downloadProgress replaces the action button. changedFlags is the outer dirty
 * value.
 */
public final class DownloadProgressText extends Lambda implements Function2 {
    public final String text;
    public final int changedFlags;

    public DownloadProgressText(String text, int changedFlags) {
        super(2);
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.i_2 composer = (b0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            m0.f_2 paddedModifier = b2.a_2.R(m0.f_2.a_2.b, 16);
            k2_2 typography = (k2_2) composer.z(l2_2.a_5);
            // (changedFlags >> 12) & 14 moves the downloadProgress slot (bits 13-15) to bits 1-3, matching
            // text as first argument.
            e2_2.b(this.text, paddedModifier, 0L, 0L, null, null, null, 0L, null, new w1.g_2(3), 0L, 0, false, 0, 0, null, typography.k, composer, ((this.changedFlags >> 12) & 14) | 48, 0, 65020);
        }
        return Unit.INSTANCE;
    }
}
