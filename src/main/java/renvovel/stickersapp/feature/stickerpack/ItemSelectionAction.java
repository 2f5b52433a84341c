package renvovel.stickersapp.feature.stickerpack;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.model.StickerPack;

/**
 * Click action that hands the pack fixed at construction to onItemSelected. Later state changes do
 * not alter item.
 */
public final class ItemSelectionAction extends Lambda implements t7.a_2 {
    public final t7.l_2<StickerPack, Unit> onItemSelected;
    public final StickerPack item;

    public ItemSelectionAction(t7.l_2<? super StickerPack, Unit> onItemSelected, StickerPack item) {
        super(0);
        this.onItemSelected = (t7.l_2<StickerPack, Unit>) onItemSelected;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.onItemSelected.invoke(this.item);
        return Unit.INSTANCE;
    }
}
