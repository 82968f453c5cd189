// Bridge: kotlin.jvm.internal.Lambda (base of compiled lambdas, constructed with their arity).
package C2;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) { super(arity); }
}
