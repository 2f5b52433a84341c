// Stand-in for Coil's AsyncImagePainter (minified): loads its request with its loader once per request; its
// state s is Loading, then Success (the bitmap) or Error (b_2.b_3).
package j4;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class a_2 extends u0.c_2 {
    /** transform, onState, contentScale, filterQuality, isPreview. */
    public Object n;
    public Object o;
    public Object p;
    public int q;
    public Boolean r;
    /** state, request, imageLoader. */
    public final b0.n1<b_2> s = runtime.MutableState.of(new b_2.Loading());
    public final b0.n1<s4.g_2> t;
    public final b0.n1<i4.f_2> u;
    private s4.g_2 loading;

    public a_2(s4.g_2 request, i4.f_2 imageLoader) {
        t = runtime.MutableState.of(request);
        u = runtime.MutableState.of(imageLoader);
    }

    /** AsyncImagePainter.State. */
    public abstract static class b_2 {
        public static final class Loading extends b_2 {
        }

        public static final class Success extends b_2 {
            public final Bitmap bitmap;

            public Success(Bitmap bitmap) {
                this.bitmap = bitmap;
            }
        }

        /** Error. */
        public static final class b_3 extends b_2 {
        }
    }

    /** onRemembered: starts loading the request unless it is already loading or loaded. */
    public void d() {
        s4.g_2 request = t.getValue();
        if (request == null || request.equals(loading)) {
            return;
        }
        loading = request;
        i4.f_2 loader = u.getValue();
        loader.enqueue(request, bitmap -> {
            if (request.equals(loading)) {
                s.setValue(bitmap != null ? new b_2.Success(bitmap) : new b_2.b_3());
            }
        });
    }

    @Override
    public void applyTo(ImageView view) {
        b_2 state = s.getValue();
        if (state instanceof b_2.Success) {
            view.setImageBitmap(((b_2.Success) state).bitmap);
        }
    }
}
