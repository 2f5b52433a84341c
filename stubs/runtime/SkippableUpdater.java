// Stand-in for Compose's SkippableUpdater under a readable name (same type as b0.q2_2).
package runtime;

public class SkippableUpdater<T> extends b0.q2_2<T> {
    public SkippableUpdater(b0.i_2 composer) {
        super(composer);
    }
}
