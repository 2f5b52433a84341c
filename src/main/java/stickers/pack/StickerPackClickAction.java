package stickers.pack;

import i7.u_2;

import app.model.StickerPack;

/**
 * Click action of a pack card: hands the identifier of the pack fixed at construction to onClick.
 */
public final class StickerPackClickAction extends u7.l_2
  implements t7.a_2
{
  public final t7.l_2<String, u_2> onClick;
  public final StickerPack pack;

  @Override
  public final Object b()
  {
    onClick.invoke(pack.identifier);
    return u_2.a;
  }

  public StickerPackClickAction(t7.l_2<? super String, u_2> listener, StickerPack stickerpack)
  {
    super(0);
    onClick = (t7.l_2<String, u_2>)listener;
    pack = stickerpack;
  }
}
