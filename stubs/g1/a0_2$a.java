// Stand-in for Compose's LayoutNode.Constructor (minified): makes a new layout node.
package g1;

public class a0_2$a implements t7.a_2<a0_2> {
    @Override
    public a0_2 b() {
        return new a0_2();
    }
}
