// Stand-in for Compose's CompositionLocal functions (minified): CompositionLocalProvider and compositionLocalOf.
package b0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public final class n0_2 {
    /** CompositionLocalProvider(values, content). */
    public static void a(a2_2[] values, Function2 content, i_2 composer, int changed) {
        composer.startProviders(values);
        j_2.call(content, composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** compositionLocalOf(defaultFactory). */
    public static w0_2 b(Function0 defaultFactory) {
        return new w0_2(defaultFactory);
    }
}
