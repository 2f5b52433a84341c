// Stand-in for Compose's LayoutKt.materializerOf under another name.
package measure;

public final class Materializers {
    public static lambdas.ContentLambda materialize(m0.f_2 modifier) {
        return new lambdas.ContentLambda(-1586257396, new m0.f_2.Materializer(modifier));
    }
}
