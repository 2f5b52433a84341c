// Stand-in for Compose's DrawScope defaults (minified): e is drawRect(brush, topLeft, size, alpha, style).
package t0;

import android.graphics.Paint;

public final class e_2 {
    public static void e(f_2 scope, r0.o_2 brush, long topLeft, long size, float alpha, Object style, int defaults) {
        float left = (defaults & 2) != 0 ? 0 : q0.f_2.d(topLeft);
        float top = (defaults & 2) != 0 ? 0 : q0.f_2.b(topLeft);
        float width = (defaults & 4) != 0 ? q0.f_2.d(scope.size) - left : q0.f_2.d(size);
        float height = (defaults & 4) != 0 ? q0.f_2.b(scope.size) - top : q0.f_2.b(size);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(paint, q0.f_2.d(scope.size), q0.f_2.b(scope.size));
        paint.setAlpha(Math.round(((defaults & 8) != 0 ? 1f : alpha) * 255));
        // Style is ignored, so this always fills; Compose only outlines a Stroke-styled rectangle.
        scope.canvas.drawRect(left, top, left + width, top + height, paint);
    }
}
