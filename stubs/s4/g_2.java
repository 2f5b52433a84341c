// Stand-in for Coil's ImageRequest (minified): b is the data to load, c the target (none here); a_2 its Builder.
package s4;

import android.content.Context;

import java.util.Objects;

public final class g_2 {
    public final Context context;
    public final Object b;
    public final Object c;

    public g_2(Context context, Object data) {
        this.context = context;
        this.b = data;
        this.c = null;
    }

    /** ImageRequest.Builder(context): c is the data. */
    public static final class a_2 {
        public final Context context;
        public Object c;

        public a_2(Context context) {
            this.context = context;
        }

        /** build(). */
        public g_2 a() {
            return new g_2(context, c);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(((g_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(b);
    }
}
