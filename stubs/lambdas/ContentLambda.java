// Stand-in for Compose's ComposableLambda under a readable name (same type as i0.a_2).
package lambdas;

public class ContentLambda extends i0.a_2 {
    public ContentLambda(int key, Object block) {
        super(key, block);
    }
}
