package stickers.pack;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.model.StickerPack;

/**
 * Click action of a pack card: hands the identifier of the pack fixed at construction to onClick.
 */
public final class StickerPackClickAction extends Lambda
  implements Function0
{
  public final Function1<String, Unit> onClick;
  public final StickerPack pack;

  @Override
  public final Object invoke()
  {
    onClick.invoke(pack.identifier);
    return Unit.INSTANCE;
  }

  public StickerPackClickAction(Function1<? super String, Unit> onClick, StickerPack pack)
  {
    super(0);
    this.onClick = (Function1<String, Unit>)onClick;
    this.pack = pack;
  }
}
