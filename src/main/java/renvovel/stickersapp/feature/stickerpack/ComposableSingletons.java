/*
 * Holds shared content lambdas, each pairing a fixed key with one stateless lambda INSTANCE. They
 * are built once when the class loads, so every composition reuses the same objects. Of these,
 * spacerItem is the trailing grid item added by StickerPackGridContent.
 */
package renvovel.stickersapp.feature.stickerpack;

import lambdas.ContentLambda;
import lambdas.ContentLambdas;

public final class ComposableSingletons {
    public static final ContentLambda placeholder = ContentLambdas.create(884714326, PlaceholderLambda.INSTANCE, false);

    public static final ContentLambda backButton = ContentLambdas.create(618981847, BackButtonLambda.INSTANCE, false);

    public static final ContentLambda addToWhatsAppButton = ContentLambdas.create(913201814, AddToWhatsAppButtonLambda.INSTANCE, false);

    public static final ContentLambda spacerItem = ContentLambdas.create(140269850, SpacerItemLambda.INSTANCE, false);

    public static final ContentLambda stickerPackState = ContentLambdas.create(1050450005, StickerPackStateLambda.INSTANCE, false);
}
