// Bridge: kotlin.jvm.internal.FunctionReferenceImpl (arguments in the callers' order; d is the bound receiver).
package C2;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class a_2 extends FunctionReferenceImpl {
    protected final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
