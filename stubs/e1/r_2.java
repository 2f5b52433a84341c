// Stand-in for Compose's LayoutKt (minified): a is materializerOf(modifier).
package e1;

public final class r_2 {
    public static i0.a_2 a(m0.f_2 modifier) {
        return new i0.a_2(-1586257396, new m0.f_2.Materializer(modifier));
    }
}
