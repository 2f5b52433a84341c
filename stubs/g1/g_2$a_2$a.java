// Stand-in for Compose's ComposeUiNode.SetDensity (minified): Android views take the density from their context.
package g1;

import kotlin.jvm.functions.Function2;

public class g_2$a_2$a implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
