// Stand-in for Compose's LayoutNode.Constructor (minified): makes a new layout node.
package g1;

import kotlin.jvm.functions.Function0;

public class a0_2$a implements Function0<a0_2> {
    @Override
    public a0_2 invoke() {
        return new a0_2();
    }
}
