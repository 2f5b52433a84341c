// Stand-in for Compose's PaddingKt and stringResource under a readable name (the same padding as o.w1_2).
package extensions;

public final class UiExtensions {
    /** modifier.padding(paddingValues). */
    public static ui.Modifier padding(m0.f_2 modifier, foundation.PaddingValues padding) {
        return ui.Modifier.of(o.w1_2.padding(modifier, padding.left(), padding.top(), padding.right(),
                padding.bottom()));
    }

    /** modifier.padding(all). */
    public static ui.Modifier paddingAll(m0.f_2 modifier, float all) {
        return ui.Modifier.of(o.w1_2.padding(modifier, all, all, all, all));
    }

    /** modifier.padding(horizontal, vertical). */
    public static ui.Modifier paddingSymmetric(m0.f_2 modifier, float horizontal, float vertical) {
        return ui.Modifier.of(o.w1_2.padding(modifier, horizontal, vertical, horizontal, vertical));
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return strings.StringResources.string(id, composer);
    }
}
