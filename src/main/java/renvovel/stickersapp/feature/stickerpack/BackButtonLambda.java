/*
 * Draws the back icon: the ic_navigate_before drawable, with the back string as its description,
 * held as one shared two-argument content lambda.
 */
package renvovel.stickersapp.feature.stickerpack;

import com.renvovel.cutestickers.R;

import composition.ComposeContext;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.IconComposables;

import resources.Painters;

import kotlin.jvm.internal.Lambda;

import strings.StringResources;

public final class BackButtonLambda extends Lambda implements Function2 {
    public static final BackButtonLambda INSTANCE = new BackButtonLambda();

    public BackButtonLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        // Under mask 11, a result of 2 means no change was reported. Only then, and only while the
        // composer is skipping, is the icon left as last drawn; changedArg 2 skips and 0 redraws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconComposables.icon(Painters.painter(R.drawable.ic_navigate_before, composer), StringResources.string(R.string.back, composer), null, 0L, composer, 8, 12);
        return Unit.INSTANCE;
    }
}
