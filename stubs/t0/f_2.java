// Stand-in for Compose's DrawScope (minified): an Android canvas and the size drawn on.
package t0;

public final class f_2 {
    public final android.graphics.Canvas canvas;
    public final long size;
    public final float density;

    public f_2(android.graphics.Canvas canvas, long size, float density) {
        this.canvas = canvas;
        this.size = size;
        this.density = density;
    }
}
