// Stand-in: a bound function reference (arguments in the callers' order; d is the bound receiver). It extends Lambda,
// not kotlin.jvm.internal.FunctionReferenceImpl, whose raw Function javac can't join with the typed B2 interfaces.
package C2;

public abstract class a_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.d = receiver;
    }
}
