// Stand-in for Coil's LocalImageLoader (minified): no loader unless one is provided.
package j4;

public final class h_2 {
    public static final b0.w0_2 a = new b0.w0_2(null);
}
