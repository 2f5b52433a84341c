// Stand-in for Compose's PaddingValues(start, top, end, bottom) under a readable name: paddings in dp.
package layout;

public final class Insets implements PaddingValues {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public Insets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public float left() {
        return left;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float right() {
        return right;
    }

    @Override
    public float bottom() {
        return bottom;
    }
}
