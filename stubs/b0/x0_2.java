// Stand-in for Compose's effect functions (minified): DisposableEffect and LaunchedEffect.
package b0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

public final class x0_2 {
    /** DisposableEffect(key1, key2, key3, effect). */
    public static void a(Object key1, Object key2, Object key3, Function1 effect, i_2 composer) {
        composer.disposableEffect(new Object[] {key1, key2, key3}, effect);
    }

    /** LaunchedEffect(key1, block). */
    public static void e(Object key1, Function2 block, i_2 composer) {
        composer.launchedEffect(new Object[] {key1}, block);
    }
}
