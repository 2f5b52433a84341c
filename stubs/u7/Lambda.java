// Stand-in for kotlin.jvm.internal.Lambda under another name (same type as u7.l_2).
package u7;

public abstract class Lambda<R> extends u7.l_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
