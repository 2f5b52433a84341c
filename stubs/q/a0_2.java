// Stand-in for Compose's LazyGridItemScope (minified): the receiver of a grid item's content.
package q;

public final class a0_2 {
    public static final a0_2 INSTANCE = new a0_2();

    private a0_2() {
    }
}
