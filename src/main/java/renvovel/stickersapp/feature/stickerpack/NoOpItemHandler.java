/*
 * Shared one-argument callback that StickerPackScreen substitutes when defaultFlags bit 8 marks
 * onAddStickerPack as omitted.
 */
package renvovel.stickersapp.feature.stickerpack;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.model.StickerPack;

/**
 * Default for an omitted onAddStickerPack. It ignores the pack it receives.
 */
public final class NoOpItemHandler extends Lambda implements Function1 {
    public static final NoOpItemHandler INSTANCE = new NoOpItemHandler();

    public NoOpItemHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-StickerPack argument fails the cast and null fails the check, both throwing.
        Intrinsics.checkNotNullParameter((StickerPack) obj, "it");
        return Unit.INSTANCE;
    }
}
