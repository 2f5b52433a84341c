/*
 * Supplies the content of each sticker grid item: it reads the sticker at the given index from the
 * list fixed at construction and composes a surface of fixed height. The surface's content is a
 * StickerImageLambda for that sticker and the screen state captured with it. The composer may skip
 * this work when the changed flags allow it.
 */
package stickergrid;

import composition.ComposeContext;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import grid.ItemScope;

import java.util.List;

import lambdas.ComposableLambdaKt;

import layout.Sizing;

import app.model.Sticker;

import renvovel.stickersapp.feature.stickerpack.ScreenState;
import renvovel.stickersapp.feature.stickerpack.StickerImageLambda;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import ui.UiModifier;

/**
 * Content of the sticker item at an index: a 120-high surface showing the sticker image.
 */
public final class StickerItemContent extends Lambda implements Function4 {
    public final List<Sticker> stickers;
    public final ScreenState uiState;

    public StickerItemContent(List<Sticker> stickers, ScreenState screenState) {
        super(4);
        this.stickers = stickers;
        this.uiState = screenState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // 641 is 512 + 128 + 1, so the test passes only when bit 7 is set and bits 0 and 9 are
        // clear, and the composer also reports it may skip; the earlier output is then kept.
        if ((changed & 641) == 128 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The index comes from the grid and must be below stickers.size(), or get throws
        // IndexOutOfBoundsException.
        Sticker sticker = this.stickers.get(index);
        // The base modifier goes through Sizing.fill and then gets a height of 120, so every item
        // has the same height whatever its image.
        UiModifier modifier = Sizing.fixedHeight(Sizing.fill(UiModifier.Base.INSTANCE), 120);
        // Surface(modifier) with its shape, colours and elevation left to their defaults.
        y.u1_2.a(modifier, null, 0L, 0L, 0.0F, ComposableLambdaKt.composableLambda(composer, -1013651284,
                new StickerImageLambda(sticker, this.uiState)), composer, 6, 30);
        return Unit.INSTANCE;
    }
}
