// Stand-in for Compose's LayoutNode.Constructor under a readable name (same type as g1.a0_2$a).
package node;

public class NodeConstructor extends g1.a0_2$a {
}
