package stickergrid;

import kotlin.jvm.functions.Function1;

import java.util.List;

import app.model.Sticker;

import kotlin.jvm.internal.Lambda;

/**
 * Key of the sticker item at an index: its file name, which is unique within a pack.
 */
public final class StickerItemKey extends Lambda implements Function1 {
    public final List<Sticker> stickers;

    public StickerItemKey(List<Sticker> stickers) {
        super(1);
        this.stickers = stickers;
    }

    @Override
    public final Object invoke(Object indexArg) {
        return this.stickers.get(((Number) indexArg).intValue()).stickerFile;
    }
}
