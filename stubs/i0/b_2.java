// Stand-in for Compose's ComposableLambdaKt (minified): composable lambda wrappers.
package i0;

public final class b_2 {
    /** rememberComposableLambda(key, tracked, block). */
    public static a_2 b(b0.i_2 composer, int key, Object block) {
        return new a_2(key, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(key, block);
    }
}
