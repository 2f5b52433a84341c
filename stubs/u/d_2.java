// Stand-in for Compose's CornerSize(percent) (minified): the first commit's shape.PercentCornerSize.
package u;

public final class d_2 implements shape.CornerSize {
    public final shape.PercentCornerSize size;

    public d_2(int percent) {
        this.size = new shape.PercentCornerSize(percent);
    }

    @Override
    public float toPx(long shapeSize, x1.Density density) {
        return size.toPx(shapeSize, density);
    }
}
