// Stand-in for Compose's DrawModifierKt (minified): b is drawWithCache, drawn as the view's background.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

public final class a_2 {
    public static m0.f_2 b(m0.f_2 modifier, Function1 onBuildDrawCache) {
        m0.f_2 element = new m0.f_2() {
            @Override
            public void applyTo(View view) {
                view.setBackground(new CacheDrawable(onBuildDrawCache, view.getResources().getDisplayMetrics().density));
            }
        };
        return (modifier == null ? m0.f_2.a_2.b : modifier).then(element);
    }

    /** Builds the draw cache for each new size and draws its result. */
    static final class CacheDrawable extends Drawable {
        private final Function1 onBuildDrawCache;
        private final float density;
        private o0.h_2 result;

        CacheDrawable(Function1 onBuildDrawCache, float density) {
            this.onBuildDrawCache = onBuildDrawCache;
            this.density = density;
        }

        @Override
        protected void onBoundsChange(Rect bounds) {
            // The cache is rebuilt only when the bounds change; Compose's drawWithCache also
            // rebuilds it when state read inside onBuildDrawCache changes.
            result = null;
        }

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            long size = q0.f_2.a(bounds.width(), bounds.height());
            if (result == null) {
                o0.c_2 scope = new o0.c_2(size, density);
                b0.j_2.call(onBuildDrawCache, scope);
                result = scope.c;
            }
            if (result != null) {
                canvas.save();
                canvas.translate(bounds.left, bounds.top);
                b0.j_2.call(result.block, new t0.f_2(canvas, size, density));
                canvas.restore();
            }
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
