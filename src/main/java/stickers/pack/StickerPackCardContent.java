/*
 * Fills a Card scope for one sticker pack. It hands a wrapped StickerPackDetailsContent for the
 * captured pack to SurfaceLayout.SurfaceVariant.
 */
package stickers.pack;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.model.StickerPack;

import kotlin.jvm.functions.Function3;

public final class StickerPackCardContent extends Lambda
  implements Function3
{
  public final StickerPack pack;

  @Override
  public final Object invoke(Object scopeObject, Object composerObject, Object changedObject)
  {
    o.l_2 cardScope = (o.l_2)scopeObject;
    b0.i_2 composer = (b0.i_2)composerObject;
    int i = ((Number)changedObject).intValue();
    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
    // The mask 0x51 keeps bits 0, 4 and 6, so a result of 16 means bit 4 alone among them. For
    // example, i = 0x12 gives 0x10, because bit 1 is outside the mask; in that case, if q() also
    // holds, u() runs instead of the content.
    if((i & 0x51) == 16 && composer.q())
    {
      composer.u();
    } else
    {
      // Besides the composer and the ints 384 and 3, the only non-null argument is the wrapped
      // details lambda.
      app.ui.widgets.SurfaceLayout.SurfaceVariant(null, null, i0.b_2.b(composer, 1208560927, new StickerPackDetailsContent(pack)), composer, 384, 3);
    }
    return Unit.INSTANCE;
  }

  public StickerPackCardContent(StickerPack stickerpack)
  {
    super(3);
    pack = stickerpack;
  }
}
