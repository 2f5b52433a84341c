// Stand-in for Compose's ComposableLambdaKt under its readable name.
package lambdas;

public final class ComposableLambdaKt {
    /** composableLambda(composer, key, tracked, block). */
    public static ComposableLambda composableLambda(Object composer, int key, Object block) {
        return new ComposableLambda(key, block);
    }
}
