/*
 * Empty content lambda: after the usual skip check it emits nothing and returns Unit, so it fills
 * a content slot without drawing.
 */
package renvovel.stickersapp.feature.stickerpack;

import composition.ComposeContext;
import composition.ComposerStatics;
import composition.GroupKey;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PlaceholderLambda extends Lambda implements Function2 {
    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

    public PlaceholderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        // A change value of 2 under mask 11, with a skipping composer, ends the group early.
        // Otherwise the body runs, and it still draws nothing.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        GroupKey key = ComposerStatics.key;
        return Unit.INSTANCE;
    }
}
