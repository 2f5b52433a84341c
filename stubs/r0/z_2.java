// Stand-in for Compose's LinearGradient brush (minified): an Android LinearGradient shader.
package r0;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

public final class z_2 extends o_2 {
    public final int[] colors;
    public final float[] positions;
    /** Offsets packed as two floats; infinite values span the whole area. */
    public final long start;
    public final long end;

    public z_2(int[] colors, float[] positions, long start, long end) {
        this.colors = colors;
        this.positions = positions;
        this.start = start;
        this.end = end;
    }

    private static float coordinate(float value, float limit) {
        return Float.isInfinite(value) ? limit : value;
    }

    @Override
    public void applyTo(Paint paint, float width, float height) {
        // An infinite start coordinate becomes 0 here, while Compose puts it at the width or
        // height; negative infinity is also treated as infinite here, unlike Compose.
        float x0 = coordinate(Float.intBitsToFloat((int) (start >> 32)), 0);
        float y0 = coordinate(Float.intBitsToFloat((int) start), 0);
        float x1 = coordinate(Float.intBitsToFloat((int) (end >> 32)), width);
        float y1 = coordinate(Float.intBitsToFloat((int) end), height);
        paint.setShader(new LinearGradient(x0, y0, x1, y1, colors, positions, Shader.TileMode.CLAMP));
    }
}
