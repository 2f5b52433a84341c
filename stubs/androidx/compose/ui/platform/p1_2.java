// Stand-in for Compose's CompositionLocals (minified): the platform locals a ComposeView provides.
package androidx.compose.ui.platform;

public final class p1_2 {
    /** LocalDensity. */
    public static final b0.f3_2 e_4 = new b0.f3_2(null);
    /** LocalLayoutDirection. */
    public static final b0.f3_2 k_3 = new b0.f3_2(null);
    /** LocalViewConfiguration. */
    public static final b0.f3_2 p_3 = new b0.f3_2(null);
    /** LocalUriHandler. */
    public static final b0.f3_2 o_3 = new b0.f3_2(null);
}
