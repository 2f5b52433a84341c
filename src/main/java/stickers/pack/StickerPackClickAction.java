package stickers.pack;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.model.StickerPack;

/**
 * Click action of a pack card: hands the identifier of the pack fixed at construction to onClick.
 */
public final class StickerPackClickAction extends Lambda
  implements t7.a_2
{
  public final t7.l_2<String, Unit> onClick;
  public final StickerPack pack;

  @Override
  public final Object b()
  {
    onClick.invoke(pack.identifier);
    return Unit.INSTANCE;
  }

  public StickerPackClickAction(t7.l_2<? super String, Unit> listener, StickerPack stickerpack)
  {
    super(0);
    onClick = (t7.l_2<String, Unit>)listener;
    pack = stickerpack;
  }
}
