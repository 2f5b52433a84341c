// Stand-in for the minified kotlin.jvm.internal.FunctionReferenceImpl; c is the bound receiver.
package u7;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object c;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.c = receiver;
    }

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.c = NO_RECEIVER;
    }
}
