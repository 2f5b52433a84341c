// Stand-in for Compose's PaddingValues(start, top, end, bottom) under a readable name: paddings in dp.
package layout;

public final class Insets extends o.j1_2.Values implements PaddingValues {
    public Insets(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
