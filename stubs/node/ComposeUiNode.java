// Stand-in for Compose's ComposeUiNode under a readable name (same setters as g1.g_2).
package node;

public interface ComposeUiNode extends g1.g_2 {
    Companion Companion = new Companion();

    /**
     * Compose's ComposeUiNode.Companion also has a SetModifier setter, which this stub lacks.
     */
    final class Companion {
        public static final LayoutNode.Factory constructor = new LayoutNode.Factory();
        public static final SetMeasurePolicy setMeasurePolicy = new SetMeasurePolicy();
        public static final SetDensity setDensity = new SetDensity();
        public static final SetLayoutDirection setLayoutDirection = new SetLayoutDirection();
        public static final SetViewConfiguration setViewConfiguration = new SetViewConfiguration();

        public static final class SetMeasurePolicy extends g1.g_2$a_2$c {
        }

        public static final class SetDensity extends g1.g_2$a_2$a {
        }

        public static final class SetLayoutDirection extends g1.g_2$a_2$b {
        }

        public static final class SetViewConfiguration extends g1.g_2$a_2$e {
        }
    }
}
