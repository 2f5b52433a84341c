package stickergrid;

import kotlin.jvm.functions.Function1;

import java.util.List;

import app.model.Sticker;

import kotlin.jvm.internal.Lambda;

/**
 * Content type of the sticker item at an index: none given, so every sticker item is of one type.
 */
public final class StickerItemContentType extends Lambda implements Function1 {
    public final List<Sticker> stickers;

    public StickerItemContentType(List<Sticker> stickers) {
        super(1);
        this.stickers = stickers;
    }

    @Override
    public final Object invoke(Object indexArg) {
        this.stickers.get(((Number) indexArg).intValue());
        return null;
    }
}
