// Stand-in for Compose's CacheDrawScope (minified): c() is the size, field c the DrawResult to draw.
package o0;

public final class c_2 {
    private final long size;
    public final float density;
    public h_2 c;

    public c_2(long size, float density) {
        this.size = size;
        this.density = density;
    }

    /** The size of the area, packed (q0.f_2). */
    public long c() {
        return size;
    }
}
