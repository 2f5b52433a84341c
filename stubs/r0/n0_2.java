// Stand-in for Compose's SolidColor brush (minified): paints one colour (a packed colour, see t_2).
package r0;

import android.graphics.Paint;

public final class n0_2 extends o_2 {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }

    @Override
    public void applyTo(Paint paint, float width, float height) {
        paint.setShader(null);
        paint.setColor(t_2.toArgb(a));
    }
}
