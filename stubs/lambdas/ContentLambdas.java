// Stand-in for Compose's ComposableLambdaKt under a readable name.
package lambdas;

public final class ContentLambdas {
    /** composableLambdaInstance(key, tracked, block). */
    public static ContentLambda create(int key, Object block, boolean tracked) {
        return new ContentLambda(key, block);
    }
}
