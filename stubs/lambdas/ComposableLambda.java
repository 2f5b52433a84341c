// Stand-in for Compose's ComposableLambda under a readable name (same type as i0.a_2).
package lambdas;

public class ComposableLambda extends ContentLambda {
    public ComposableLambda(int key, Object block) {
        super(key, block);
    }
}
