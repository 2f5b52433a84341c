// Stand-in for Compose's CompositionLocals under the readable name (the same locals as p1_2).
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final b0.f3_2 LocalDensity = p1_2.e_4;
    public static final b0.f3_2 LocalLayoutDirection = p1_2.k_3;
    public static final b0.f3_2 LocalViewConfiguration = p1_2.p_3;
}
