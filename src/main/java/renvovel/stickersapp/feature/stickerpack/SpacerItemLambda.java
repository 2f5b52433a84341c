/*
 * Grid-item content that emits one empty spacer of fixed height 56 and nothing else.
 * StickerPackGridContent adds it as the last item, after the stickers.
 */
package renvovel.stickersapp.feature.stickerpack;

import composition.ComposeContext;
import composition.ComposerStatics;
import composition.GroupKey;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import grid.ItemScope;

import layout.Sizing;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import spacing.Spacers;

import ui.UiModifier;

public final class SpacerItemLambda extends Lambda implements Function3 {
    public static final SpacerItemLambda INSTANCE = new SpacerItemLambda();

    public SpacerItemLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 81 compared with 16: the spacer stays as before only when no change is reported and
        // the composer is skipping. For example, changedArg 16 skips and 0 redraws.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        GroupKey key = ComposerStatics.key;
        int flags = UiModifier.flags;
        // The height is fixed at 56 on the base modifier, so the spacer's size does not depend on
        // the grid or on its item scope.
        Spacers.spacer(Sizing.fixedHeight(UiModifier.Base.INSTANCE, 56), composer, 6);
        return Unit.INSTANCE;
    }
}
