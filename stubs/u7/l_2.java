// Stand-in for the minified kotlin.jvm.internal.Lambda: the real base class.
package u7;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
