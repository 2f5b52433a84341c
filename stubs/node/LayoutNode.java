// Stand-in for Compose's LayoutNode under a readable name (same type as g1.a0_2).
package node;

public class LayoutNode extends g1.a0_2 {
    /** The node constructor. */
    public static class Factory extends NodeConstructor {
    }
}
