/*
 * Maps a grid index to the identifier of the pack at that index, used as the item key. A null
 * element makes checkNotNullParameter throw NullPointerException instead of returning a null key.
 */
package stickers.pack;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.model.StickerPack;

import java.util.List;

public final class StickerPackKeyFunction extends Lambda
  implements Function1
{
  public final List packs;

  @Override
  public final Object invoke(Object indexObject)
  {
    int index = ((Number)indexObject).intValue();
    StickerPack stickerpack = (StickerPack)packs.get(index);
    Intrinsics.checkNotNullParameter(stickerpack, "it");
    // The identifier is returned as is, so two packs with the same identifier produce the same
    // key.
    return stickerpack.identifier;
  }

  public StickerPackKeyFunction(List list)
  {
    super(1);
    packs = list;
  }
}
