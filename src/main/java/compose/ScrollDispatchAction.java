/*
 * Function-reference object whose two-argument invoke picks its behavior from kind and calls
 * through the receiver held by the base class in field d.
 */
package compose;

import kotlinx.coroutines.CoroutineScope;
import M2.z_2;

import X0.q_2;

import n2.p_2;

import v.B0_2;
import v.E0_2;

public final class ScrollDispatchAction extends C2.a_2 implements B2.e_2 {
    public final int kind;

    public ScrollDispatchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The arguments reach the base constructor in a different order, with flags moved to
        // second place.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object other) {
        switch (this.kind) {
            // Kind 0 expects a Q.l_2 and a Number, passes the Number's int value to b on the d_2
            // receiver, and returns p_2.a.
            case 0:
                ((d_2) this.d).b((Q.l_2) obj, ((Number) other).intValue());
                return p_2.a;
            default:
                // Any kind other than 0 treats the first argument as a q_2 whose long a is the
                // offset, and treats the receiver as E0_2.
                long offset = ((q_2) obj).a;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) other;
                E0_2 node = (E0_2) this.d;
                CoroutineScope scope = (CoroutineScope) ((B2.a_2) (C2.m_2) node.D.f).a();
                // The scope comes from node.D.f; without one the call throws instead of
                // dispatching.
                if (scope != null) {
                    // The node and offset go into a new B0_2, which is handed to z_2.u together
                    // with the scope.
                    z_2.u(scope, null, 0, new B0_2(node, offset, null), 3);
                    return p_2.a;
                }
                throw new IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.".toString());
        }
    }
}
