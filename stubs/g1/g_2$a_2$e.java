// Stand-in for Compose's ComposeUiNode.SetViewConfiguration (minified): Android views take the viewConfiguration from their context.
package g1;

public class g_2$a_2$e implements t7.p_2<Object, Object, Object> {
    @Override
    public Object j0(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
