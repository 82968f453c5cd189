/*
 * The combine transform as a suspendable lambda. invoke builds a fresh instance for each emission,
 * holding the collector and the value array, and runs invokeSuspend. On its first step
 * invokeSuspend calls buildDayPlan for variant 0 or dispatchActions for any other variant.
 */
package app.tracker;

import app.action.DayAction;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The combine transform of CombinedFlow: variant 0 builds the day plan from the latest values,
 * variant 1 dispatches the day's actions.
 */
public final class DayPlanCoroutine extends t2.i_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int variant;
    public Object collector;
    public Object values;
    public int label;

    public DayPlanCoroutine(int arity, Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object collector, Object values, Object continuation) {
        // A new instance per call gives each emission its own collector, values and label.
        DayPlanCoroutine coroutine = new DayPlanCoroutine(3, (Continuation) continuation, this.variant);
        coroutine.collector = collector;
        coroutine.values = values;
        return coroutine.invokeSuspend(n2.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        n1.f_2.j(result);
        // label is set to 1 before the call, so a resumption after suspension skips the call and
        // just returns Unit.
        if (this.label == 0) {
            this.label = 1;
            // For variants other than 0, values must really be a DayAction[], or the cast fails.
            Object o = this.variant == 0
                    ? DayPlanCoroutineKt.buildDayPlan((FlowCollector) this.collector, (Object[]) this.values, this)
                    : DayPlanCoroutineKt.dispatchActions((FlowCollector) this.collector, (DayAction[]) this.values, this);
            // COROUTINE_SUSPENDED is returned to the caller so that it waits for the resumption.
            if (o == s2.a_2.COROUTINE_SUSPENDED) {
                return o;
            }
        }
        return n2.p_2.a;
    }
}
