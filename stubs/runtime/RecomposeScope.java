// Stand-in for Compose's RecomposeScope under a readable name (same type as b0.d2_2); block is the restart block.
package runtime;

public final class RecomposeScope extends b0.d2_2 {
    public Object block;
}
