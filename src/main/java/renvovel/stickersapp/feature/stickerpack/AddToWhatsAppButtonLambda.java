/*
 * Content of an extended floating action button: it writes the add-to-WhatsApp string resource as
 * a single text, and one shared INSTANCE serves every use.
 */
package renvovel.stickersapp.feature.stickerpack;

import com.renvovel.cutestickers.R;

import composition.ComposeContext;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import layout.RowContentScope;

import material.TextComposables;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import strings.StringResources;

public final class AddToWhatsAppButtonLambda extends Lambda implements Function3 {
    public static final AddToWhatsAppButtonLambda INSTANCE = new AddToWhatsAppButtonLambda();

    public AddToWhatsAppButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowContentScope rowScope = (RowContentScope) scopeArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$ExtendedFloatingActionButton");
        // Skip check: 81 masks the change bits, and a result of 16 means nothing relevant changed;
        // if the composer is also skipping, the previous output is kept. Example: changedArg 16
        // gives 16 & 81 = 16 and skips, while changedArg 0 gives 0 and redraws.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextComposables.text(StringResources.string(R.string.addToWhatsApp, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
