/*
 * Runs as a coroutine body over the set currently held in `selected`. An entry is passed to `c` on
 * the holder's `b()` state only when it is absent from the list read from `b().e.d` and also
 * absent from `seen`. `create` copies the three captured values into a new instance for each
 * launch. `invoke` runs the body once, directly, and returns Unit.
 */
package app.ui;

import E1.u_2;

import Q.Z_2;

import java.util.List;
import java.util.Set;

public final class CleanupCoroutine extends t2.i_2 implements B2.e_2 {
    public final Z_2 selected;
    public final u_2 holder;
    public final a0.q_2 seen;

    public CleanupCoroutine(Z_2 selected, u_2 holder, a0.q_2 seen, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.selected = selected;
        this.holder = holder;
        this.seen = seen;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new CleanupCoroutine(this.selected, this.holder, this.seen, completion);
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        CleanupCoroutine coroutine = (CleanupCoroutine) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) value2);
        kotlin.Unit unit = n2.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        n1.f_2.j(value);
        for (D1.g_2 owner : (Set<D1.g_2>) this.selected.getValue()) {
            D1.G_2 navigator = this.holder;
            // Both membership tests must be false before `c` is called, so an entry still in that
            // list or still recorded in `seen` is left untouched.
            if (!((List) navigator.b().e.d.getValue()).contains(owner) && !this.seen.contains(owner)) {
                navigator.b().c(owner);
            }
        }
        return n2.p_2.a;
    }
}
