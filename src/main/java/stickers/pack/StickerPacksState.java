/*
 * Immutable holder for the list of sticker packs that the screen shows. Equality, hashing and the
 * text form depend only on that list. The no-argument and int constructors both end in the list
 * constructor with u_2.b.
 */
package stickers.pack;

import kotlin.jvm.internal.Intrinsics;

import app.model.StickerPack;

import j7.u_2;

import java.util.List;

public final class StickerPacksState
{
  public final List<StickerPack> stickerPacks;

  public StickerPacksState()
  {
    // Delegates with 0, and the int constructor ignores that value.
    this(0);
  }

  public StickerPacksState(int i)
  {
    this(u_2.b);
  }

  public StickerPacksState(List<StickerPack> list)
  {
    // A null list throws NullPointerException, so stickerPacks is never null and hashCode can call
    // it directly.
    Intrinsics.checkNotNullParameter(list, "stickerPacks");
    stickerPacks = list;
  }

  @Override
  public final boolean equals(Object obj)
  {
    if(this == obj)
    {
      return true;
    }
    if(!(obj instanceof StickerPacksState))
    {
      return false;
    }
    StickerPacksState other = (StickerPacksState)obj;
    // areEqual falls back to List.equals, so two states whose lists are equal element by element
    // are equal even when the lists are distinct objects.
    if(!Intrinsics.areEqual(stickerPacks, other.stickerPacks))
    {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode()
  {
    return stickerPacks.hashCode();
  }

  @Override
  public final String toString()
  {
    return "StickerPacksState(stickerPacks=" + stickerPacks + ")";
  }
}
