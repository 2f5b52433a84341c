// Stand-in for a minified grab-bag of library statics (Compose runtime and colour helpers).
package a9;

public final class y_2 {
    /** Updater.set. */
    public static void K(b0.i_2 composer, Object value, Object setter) {
        updater.Updater.set(composer, value, setter);
    }

    /** rememberSaveable(inputs, saver, key, init): remembered for the life of the composition. */
    public static Object H(Object[] inputs, Object saver, Object init, b0.i_2 composer, int changed) {
        return composer.remember(inputs, () -> b0.j_2.call(init));
    }
    /** dynamicTonalPalette(context): the system palettes of the wallpaper colours (API 31). */
    public static y.f2_2 C(android.content.Context context) {
        String[] palettes = {"neutral1", "neutral2", "accent1", "accent2", "accent3"};
        return new y.f2_2((palette, tone) -> {
            int shade = tone == 100 ? 0 : tone == 99 ? 10 : tone == 95 ? 50 : (100 - tone) * 10;
            int id = context.getResources().getIdentifier("system_" + palettes[palette] + "_" + shade, "color", "android");
            return androidx.compose.ui.platform.u0_2.c(context.getColor(id));
        });
    }

    /** The image model of a file of a pack (support.SupportFunctions.stickerSource). */
    public static Object D(String file, String identifier) {
        return support.SupportFunctions.stickerSource(file, identifier);
    }
}
