// Stand-in for Compose's Brush (minified): paints a Paint for an area; a_2 is its Companion.
package r0;

import kotlin.Pair;

import android.graphics.Paint;

public abstract class o_2 {
    /** Sets this brush on paint for an area of width by height pixels. */
    public void applyTo(Paint paint, float width, float height) {
    }

    /** Brush.Companion. */
    public static final class a_2 {
        /** linearGradient(colorStops, start, end): stops are Pairs of (Float position, t_2 colour). */
        public static z_2 a(Pair[] stops, long start, long end) {
            float[] positions = new float[stops.length];
            int[] colors = new int[stops.length];
            for (int i = 0; i < stops.length; i++) {
                positions[i] = (Float) stops[i].getFirst();
                colors[i] = t_2.toArgb(((t_2) stops[i].getSecond()).a);
            }
            return new z_2(colors, positions, start, end);
        }
    }
}
