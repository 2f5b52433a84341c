// Stand-in for kotlin.jvm.internal.Lambda under another name (same type as u7.l_2).
package runtime;

public abstract class LambdaBase<R> extends u7.l_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
