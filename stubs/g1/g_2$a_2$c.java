// Stand-in for Compose's ComposeUiNode.SetMeasurePolicy (minified): lays the node out as its policy says.
package g1;

import kotlin.jvm.functions.Function2;

public class g_2$a_2$c implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object node, Object policy) {
        if (node instanceof a0_2) {
            ((a0_2) node).setMeasurePolicy(policy);
        }
        return kotlin.Unit.INSTANCE;
    }
}
