// Stand-in for Material3's dark colour tokens (minified): a error, b errorContainer, c onError,
// d onErrorContainer, e outlineVariant, f scrim.
package z;

import androidx.compose.ui.platform.u0_2;

public final class c_2 {
    public static final long a = u0_2.d(0xFFF2B8B5L);
    public static final long b = u0_2.d(0xFF8C1D18L);
    public static final long c = u0_2.d(0xFF601410L);
    public static final long d = u0_2.d(0xFFF9DEDCL);
    public static final long e = u0_2.d(0xFF49454FL);
    public static final long f = u0_2.d(0xFF000000L);
}
