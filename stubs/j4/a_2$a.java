// Stand-in for Coil's AsyncImagePainter.DefaultTransform (minified): the state as it is.
package j4;

import kotlin.jvm.functions.Function1;

public final class a_2$a implements Function1 {
    public static final a_2$a c = new a_2$a();

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
