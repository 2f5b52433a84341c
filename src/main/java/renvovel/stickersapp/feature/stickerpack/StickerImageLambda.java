/*
 * Draws one sticker image that fills its slot. The image source is built from the sticker's file
 * name and the pack identifier, and a LoadError placeholder icon is passed along. Each instance
 * captures one sticker and the screen state it belongs to.
 */
package renvovel.stickersapp.feature.stickerpack;

import composition.ComposeContext;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import imaging.PlaceholderIcons;

import layout.Sizing;

import app.model.Sticker;

import kotlin.jvm.internal.Lambda;

import support.SupportFunctions;

import ui.UiModifier;

import app.ui.widgets.AsyncImageKt;

public final class StickerImageLambda extends Lambda implements Function2 {
    public final Sticker sticker;
    /**
     * Must be a SuccessState when invoked: the body casts it to read the pack identifier, and any
     * other state throws ClassCastException.
     */
    public final ScreenState uiState;

    public StickerImageLambda(Sticker sticker, ScreenState screenState) {
        super(2);
        this.sticker = sticker;
        this.uiState = screenState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = Sizing.fill(UiModifier.Base.INSTANCE);
            AsyncImageKt.AsyncImage(modifier, SupportFunctions.stickerSource(this.sticker.stickerFile, ((ScreenState.SuccessState) this.uiState).stickerPack.identifier), this.sticker.stickerFile, new PlaceholderIcons.LoadError(), null, composer, 24582, 0);
        }
        return Unit.INSTANCE;
    }
}
