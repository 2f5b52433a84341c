// Stand-in for kotlin.jvm.internal.FunctionReference under another name (same type as u7.i_2).
package jvm;

public abstract class FunctionReference extends u7.i_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
