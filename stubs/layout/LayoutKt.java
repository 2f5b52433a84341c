// Stand-in for Compose's LayoutKt under its readable name.
package layout;

public final class LayoutKt {
    public static lambdas.ComposableLambda materializerOf(m0.f_2 modifier) {
        return new lambdas.ComposableLambda(-1586257396, new m0.f_2.Materializer(modifier));
    }
}
