// Bridge: kotlin.jvm.internal.Lambda under the name the navigation code uses.
package runtime;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
