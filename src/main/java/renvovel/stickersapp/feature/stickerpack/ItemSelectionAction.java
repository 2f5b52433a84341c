/*
 * Zero-argument callback binding one StickerPack to a one-argument handler. StickerPackScreen
 * builds a new one from each SuccessState it shows, so invoking it passes that state's pack on.
 */
package renvovel.stickersapp.feature.stickerpack;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.model.StickerPack;

public final class ItemSelectionAction extends Lambda implements Function0 {
    public final Function1<StickerPack, Unit> onItemSelected;
    public final StickerPack item;

    public ItemSelectionAction(Function1<? super StickerPack, Unit> onItemSelected, StickerPack item) {
        super(0);
        // The cast narrows the wildcard type; invoke only ever passes a StickerPack to it.
        this.onItemSelected = (Function1<StickerPack, Unit>) onItemSelected;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onItemSelected.invoke(this.item);
        return Unit.INSTANCE;
    }
}
