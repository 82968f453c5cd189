/*
 * Combines the held flows by passing them, together with an ArrayFactory and a DayPlanCoroutine of
 * the matching kind, to Q2.c_2.a. Kind 0 works with Object arrays and any other kind with
 * DayAction arrays.
 */
package app.tracker;

public final class CombinedFlow implements P2.h_2 {
    public final int kind;
    public final P2.h_2[] flows;

    public CombinedFlow(P2.h_2[] flows, int kind) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public final Object c(P2.i_2 scope, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    P2.h_2[] flows;
                    Object o = Q2.c_2.a(new ArrayFactory(flows = this.flows, 0), new DayPlanCoroutine(3, null, 0), scope, continuation, flows);
                    // A COROUTINE_SUSPENDED result is returned as is, so the caller suspends. Any
                    // other result is reported as Unit.
                    return o != s2.a_2.COROUTINE_SUSPENDED ? n2.p_2.a : o;
                }
            default:
                {
                    P2.h_2[] flows;
                    Object o = Q2.c_2.a(new ArrayFactory(flows = this.flows, 1), new DayPlanCoroutine(3, null, 1), scope, continuation, flows);
                    return o != s2.a_2.COROUTINE_SUSPENDED ? n2.p_2.a : o;
                }
        }
    }
}
