/*
 * Holds a Terapija, its doses list and three callbacks, and when invoked passes them with the
 * composer to ScheduleKt.schedule, returning n2.p_2.a.
 */
package app.ui.screens;

import java.util.List;

import rs.obdelor.data.Terapija;
import work.impl.ScheduleKt;

public final class TherapyListContent implements B2.e_2 {
    public final Terapija therapy;
    /**
     * Raw List whose elements are passed on to ScheduleKt.schedule without any check here.
     */
    public final List doses;
    public final B2.a_2 onEdit;
    public final B2.c_2 onDelete;
    public final B2.a_2 onAdd;

    public TherapyListContent(Terapija therapy, List doses, B2.a_2 onEdit, B2.c_2 onDelete, B2.a_2 onAdd, int changed) {
        this.therapy = therapy;
        this.doses = doses;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onAdd = onAdd;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.l_2 $composer = (Q.l_2) p1;
        // Flags come from Q.b_2.x(385) on every call, not from p2.
        int changed1 = Q.b_2.x(385);
        ScheduleKt.schedule(this.therapy, this.doses, this.onEdit, this.onDelete, this.onAdd, $composer, changed1);
        return n2.p_2.a;
    }
}
