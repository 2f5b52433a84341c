// Stand-in for Compose's AndroidCompositionLocals (minified): configuration, context and view of the ComposeView.
package androidx.compose.ui.platform;

public final class v0_2 {
    /** LocalConfiguration. */
    public static final b0.f3_2 a_5 = new b0.f3_2(null);
    /** LocalContext. */
    public static final b0.f3_2 b_4 = new b0.f3_2(null);
    /** LocalView. */
    public static final b0.f3_2 f_4 = new b0.f3_2(null);
}
