/*
 * Composes one grid cell. It first completes the changed flags for the scope and the index, then
 * either takes the skip path or calls x_2.a. That call gets a StickerPackClickAction built from
 * onPackClick and the pack at that index, plus a wrapped StickerPackCardContent for the same pack.
 */
package stickers.pack;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.model.StickerPack;

import java.util.List;

import o.w1_2;

import q.a0_2;

import kotlin.jvm.functions.Function4;

import y.x_2;

public final class StickerPackGridItem extends Lambda
  implements Function4
{
  public final Function1 onPackClick;
  public final List packs;

  @Override
  public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject)
  {
    a0_2 itemScope = (a0_2)scopeObject;
    int index = ((Number)indexObject).intValue();
    b0.i_2 composer = (b0.i_2)composerObject;
    int i = ((Number)changedObject).intValue();
    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
    // Add the changed bits for the scope and the index when the caller did not supply them
    int i2 = i;
    // Bits 1 to 3 (mask 0xe) belong to the scope; when they are all zero, F(itemScope) chooses 4
    // if true and 2 if false.
    if((i & 0xe) == 0)
    {
      boolean scopeChanged = composer.F(itemScope);
      byte scopeBits;
      if(scopeChanged)
      {
        scopeBits = 4;
      } else
      {
        scopeBits = 2;
      }
      i2 = i | scopeBits;
    }
    int i1 = i2;
    // Bits 4 to 6 (mask 0x70) belong to the index and are tested on the original i. When they are
    // empty, h(index) adds 32 if true and 16 if false.
    if((i & 0x70) == 0)
    {
      boolean indexChanged = composer.h(index);
      byte indexBits;
      if(indexChanged)
      {
        indexBits = 32;
      } else
      {
        indexBits = 16;
      }
      i1 = i2 | indexBits;
    }
    // The mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. For example, i
    // = 0 with F and h both false gives i1 = 18, and 18 & 0x2db = 18, not 146, so the content is
    // built. Bit 7 can only come from the caller.
    if((i1 & 0x2db) == 146 && composer.q())
    {
      composer.u();
    } else
    {
      // index must lie within packs, or List.get throws IndexOutOfBoundsException.
      StickerPack stickerpack = (StickerPack)packs.get(index);
      m0.f_2 modifier = w1_2.c();
      // The click action captures this cell's pack, so each cell reports its own pack rather than
      // a shared one.
      x_2.a(new StickerPackClickAction(onPackClick, stickerpack), modifier, false, null, null, null, null, null, i0.b_2.b(composer, 792764624, new StickerPackCardContent(stickerpack)), composer, 0x6000030, 252);
    }
    return Unit.INSTANCE;
  }

  public StickerPackGridItem(List list, Function1 listener)
  {
    super(4);
    packs = list;
    onPackClick = listener;
  }
}
