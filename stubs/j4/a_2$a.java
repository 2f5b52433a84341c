// Stand-in for Coil's AsyncImagePainter.DefaultTransform (minified): the state as it is.
package j4;

public final class a_2$a implements t7.l_2 {
    public static final a_2$a c = new a_2$a();

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
