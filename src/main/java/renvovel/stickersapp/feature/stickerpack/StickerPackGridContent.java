/*
 * Builds the grid for a loaded pack in three parts, in order: a full-line header from
 * StickerPackHeaderItem, one item per sticker, then the shared spacer item. For a pack of 30
 * stickers the grid gets 32 items.
 */
package renvovel.stickersapp.feature.stickerpack;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import grid.GridScope;

import java.util.List;

import lambdas.ContentLambdas;

import app.model.Sticker;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import stickergrid.StickerItemContent;
import stickergrid.StickerItemContentType;
import stickergrid.StickerItemKey;

public final class StickerPackGridContent extends Lambda implements Function1 {
    public final ScreenState uiState;

    public StickerPackGridContent(ScreenState screenState) {
        super(1);
        this.uiState = screenState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        GridScope gridScope = (GridScope) scopeArg;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        gridScope.item(null, GridItemSpanLambda.INSTANCE, null, ContentLambdas.create(-632764253, new StickerPackHeaderItem(this.uiState), true));
        // The cast requires a SuccessState; any other screen state throws ClassCastException
        // before any sticker item is added.
        List<Sticker> stickers = ((ScreenState.SuccessState) this.uiState).stickerPack.stickers;
        // Sticker items take their keys from StickerItemKey and their content types from
        // StickerItemContentType, both built over the same list. The item count passed here is
        // that list's size, so indices stay within it.
        gridScope.items(stickers.size(), new StickerItemKey(stickers), new StickerItemContentType(stickers), ContentLambdas.create(699646206, new StickerItemContent(stickers, this.uiState), true));
        gridScope.item(null, FullSpanLambda.INSTANCE, null, ComposableSingletons.spacerItem);
        return Unit.INSTANCE;
    }
}
