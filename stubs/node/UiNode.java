// Stand-in for Compose's ComposeUiNode under another name (same setters as g1.g_2).
package node;

public interface UiNode extends g1.g_2 {
    Setters companion = new Setters();

    final class Setters {
        public static final NodeConstructor constructor = new NodeConstructor();
        public static final g1.g_2$a_2$c setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
        public static final g1.g_2$a_2$a setDensity = ComposeUiNode.Companion.setDensity;
        public static final g1.g_2$a_2$b setLayoutDirection = ComposeUiNode.Companion.setLayoutDirection;
        public static final g1.g_2$a_2$e setViewConfiguration = ComposeUiNode.Companion.setViewConfiguration;
    }
}
