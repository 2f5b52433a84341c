/*
 * Fills a LazyVerticalGrid scope with one item per pack in the current state. The key function,
 * the content-type function and the item lambda all capture the same packs list object, so a given
 * index refers to the same pack in each of them.
 */
package stickers.pack;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.model.StickerPack;

import java.util.List;

import q.q0_2;

public final class StickerPackGridContent extends Lambda
  implements Function1
{
  public final Function1<String, Unit> onPackClick;
  public final StickerPacksState state;

  @Override
  public final Object invoke(Object scopeObject)
  {
    q0_2 gridScope = (q0_2)scopeObject;
    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
    // state is final, so showing a different pack list requires a new instance of this class.
    List<StickerPack> packs = state.stickerPacks;
    StickerPackKeyFunction stickerpackkeyfunction = new StickerPackKeyFunction(packs);
    StickerPackContentTypeFunction stickerpackcontenttypefunction = new StickerPackContentTypeFunction(packs);
    // The item count is packs.size(). Keys come from each pack's identifier, so two packs with
    // equal identifiers produce equal keys.
    gridScope.a(packs.size(), stickerpackkeyfunction, stickerpackcontenttypefunction, i0.b_2.c(699646206, new StickerPackGridItem(packs, onPackClick), true));
    return Unit.INSTANCE;
  }

  public StickerPackGridContent(StickerPacksState state, Function1<? super String, Unit> onPackClick)
  {
    super(1);
    this.state = state;
    // This cast only narrows the wildcard type; it is unchecked and has no effect at runtime.
    this.onPackClick = (Function1<String, Unit>)onPackClick;
  }
}
