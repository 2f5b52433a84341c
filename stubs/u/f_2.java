// Stand-in for Compose's RoundedCornerShapeKt (minified): a is CircleShape, a(dp) is RoundedCornerShape(dp).
package u;

public final class f_2 {
    public static final e_2 a;

    static {
        d_2 half = new d_2(50);
        a = new e_2(half, half, half, half);
    }

    public static e_2 a(int dp) {
        shape.DpCornerSize corner = new shape.DpCornerSize(dp);
        return new e_2(corner, corner, corner, corner);
    }
}
