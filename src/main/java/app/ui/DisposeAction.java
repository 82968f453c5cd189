/*
 * Disposal callback with three behaviours chosen by `kind`. Kind 0 passes an entry to the
 * navigator state's `c()` and drops it from the tracked list. Kind 1 writes a holder's saved map
 * into the registry only when that holder is still the one registered for the key. The
 * three-argument constructor fixes kind 2, which removes the key from the list and then calls `j`
 * on the second object's `d`.
 */
package app.ui;

import E1.u_2;

import java.util.Map;

public final class DisposeAction implements Q.F_2 {
    public final int kind;
    public final Object third;
    public final Object first;
    public final Object second;

    public DisposeAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DisposeAction(a0.q_2 third, Object first, r.l_2 second) {
        this.kind = 2;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                D1.G_2 navigator = (u_2) this.first;
                D1.g_2 entry = (D1.g_2) this.second;
                navigator.b().c(entry);
                ((a0.q_2) this.third).remove(entry);
                break;
            case 1:
                Z.f_2 registry = (Z.f_2) this.first;
                p.I_2 holders = registry.b;
                Object obj = this.second;
                Object current = holders.j(obj);
                Z.h_2 holder = (Z.h_2) this.third;
                // The identity check stops a holder being disposed from overwriting the saved
                // state of a newer holder registered under the same key.
                if (current == holder) {
                    Map savedStates = registry.a;
                    Map saved = holder.b();
                    // An empty saved map removes the key rather than storing an empty entry.
                    if (saved.isEmpty()) {
                        savedStates.remove(obj);
                    } else {
                        savedStates.put(obj, saved);
                    }
                }
                break;
            default:
                Object obj2 = this.first;
                ((a0.q_2) this.third).remove(obj2);
                ((r.l_2) this.second).d.j(obj2);
                break;
        }
    }
}
