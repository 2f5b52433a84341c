/*
 * Content-type callback for the pack grid: it returns null for every index.
 */
package stickers.pack;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class StickerPackContentTypeFunction extends Lambda
  implements Function1
{
  public final List packs;

  @Override
  public final Object invoke(Object indexObject)
  {
    int index = ((Number)indexObject).intValue();
    // The lookup result is discarded, but an index outside the list still makes List.get throw
    // IndexOutOfBoundsException.
    packs.get(index);
    return null;
  }

  public StickerPackContentTypeFunction(List list)
  {
    super(1);
    packs = list;
  }
}
