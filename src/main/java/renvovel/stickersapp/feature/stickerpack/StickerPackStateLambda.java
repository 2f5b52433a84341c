/*
 * Renders one screen state inside animated content. Loading shows a full-size loading indicator,
 * an error shows a full-size text block with the error's message resource, and success shows an
 * adaptive sticker grid. Each branch opens its own replaceable group, and the single
 * endReplaceableGroup after the branches closes whichever one was opened.
 */
package renvovel.stickersapp.feature.stickerpack;

import animation.AnimatedScope;

import composition.ComposeContext;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import grid.Cells;
import grid.VerticalGrids;

import layout.Arrangements;
import layout.Insets;
import layout.Sizing;
import layout.VerticalArrangement;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import strings.StringResources;

import ui.UiModifier;

import widgets.LoadingIndicatorKt;
import app.ui.widgets.TextBlock;

public final class StickerPackStateLambda extends Lambda implements Function4 {
    public static final StickerPackStateLambda INSTANCE = new StickerPackStateLambda();

    public StickerPackStateLambda() {
        super(4);
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        AnimatedScope animatedScope = (AnimatedScope) scopeArg;
        ScreenState screenState = (ScreenState) stateArg;
        ComposeContext composer = (ComposeContext) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(screenState, "state");
        boolean isLoading = screenState instanceof ScreenState.LoadingState;
        UiModifier.Base base = UiModifier.Base.INSTANCE;
        if (isLoading) {
            composer.startReplaceableGroup(1591509959);
            LoadingIndicatorKt.LoadingIndicator(Sizing.fill(base), null, null, composer, 6, 6);
        } else if (screenState instanceof ScreenState.ErrorState) {
            composer.startReplaceableGroup(1591510091);
            TextBlock.TextBlock(Sizing.fill(base), null, null, StringResources.string(((ScreenState.ErrorState) screenState).messageResId, composer), null, composer, 6, 22);
        } else if (screenState instanceof ScreenState.SuccessState) {
            composer.startReplaceableGroup(1591510291);
            UiModifier modifier = Sizing.fill(base);
            // Success layout: adaptive cells sized by 120, padding of 16 on every side and spacing
            // of 16 in both directions. StickerPackGridContent fills the grid from the same state.
            Cells.Adaptive cells = new Cells.Adaptive(120);
            float padding = 16;
            Insets insets = new Insets(padding, padding, padding, padding);
            VerticalArrangement vertical = Arrangements.vertical;
            Arrangements.Spaced spacing = new Arrangements.Spaced(padding);
            VerticalGrids.verticalGrid(cells, modifier, null, insets, false, new Arrangements.Spaced(padding), spacing, null, false, new StickerPackGridContent(screenState), composer, 1772592, 404);
        } else {
            // Any other state still opens an empty group, so the endReplaceableGroup below always
            // has a matching start.
            composer.startReplaceableGroup(1591513403);
        }
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
