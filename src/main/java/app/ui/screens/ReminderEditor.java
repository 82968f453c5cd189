/*
 * Builds a reminder edit form inside one column. The column holds three text fields bound to
 * titleState, timeState and reminderState, a heading with a row of selectable day labels bound to
 * daysState, and a row with a control bound to activeState plus the text "Podsetnik je uključen".
 * Each field writes back through a StateUpdater that is created on the first run, stored with
 * impl.d0 and read back with impl.I() on later runs. The enabled flag is used only for the
 * reminder field, where its negation is passed as readOnly.
 */
package app.ui.screens;

import N.U1_2;
import N.g3;
import N.n3;
import N.o3;

import foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ReminderEditor implements B2.e_2 {
    public final boolean enabled;
    public final Q.Z_2 titleState;
    public final Q.Z_2 timeState;
    public final Q.Z_2 reminderState;
    /**
     * Labels for the day row, numbered by position: the first label maps to day 1, and a
     * seven-entry list maps to days 1 through 7.
     */
    public final List dayLabels;
    /**
     * Holds a Set checked against boxed Integer day numbers, so entries of another numeric type
     * never match.
     */
    public final Q.Z_2 daysState;
    public final Q.Z_2 activeState;

    public ReminderEditor(boolean enabled, Q.Z_2 titleState, Q.Z_2 timeState, Q.Z_2 reminderState,
                          List dayLabels, Q.Z_2 daysState, Q.Z_2 activeState) {
        this.enabled = enabled;
        this.titleState = titleState;
        this.timeState = timeState;
        this.reminderState = reminderState;
        this.dayLabels = dayLabels;
        this.daysState = daysState;
        this.activeState = activeState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.l_2 composer = (Q.l_2) p1;
        // Skips the whole form when p2 & 3 equals 2 and skipping.y() returns true; any other mask
        // value renders it.
        if ((((Number) p2).intValue() & 3) == 2) {
            Q.p_2 skipping = (Q.p_2) composer;
            if (skipping.y()) {
                skipping.O();
                return n2.p_2.a;
            }
        }

        y.b_2 startArrangement = y.j.a;
        float spacing = 10;
        // The spacing of 10 is reused later, passed to foundation.layout.c_2.l in the last row.
        y.r_2 columnPolicy = y.q_2.a(new y.g_2(spacing), c0.c_2.p, composer, 6);
        Q.p_2 impl = (Q.p_2) composer;
        int columnHash = impl.P;
        Q.l0_2 columnLocals = impl.n();
        c0.m_2 emptyModifier = c0.m_2.a;
        c0.p_2 columnModifier = c0.a_2.c(composer, emptyModifier);
        A0.j.a.getClass();
        A0.h_2 constructor = A0.i_2.b;
        impl.W();
        if (impl.O) {
            impl.m(constructor);
        } else {
            impl.g0();
        }

        A0.g_2 setMeasurePolicy = A0.i_2.f;
        Q.b_2.u(setMeasurePolicy, composer, columnPolicy);
        A0.g_2 setLocals = A0.i_2.e;
        Q.b_2.u(setLocals, composer, columnLocals);
        A0.g_2 setHash = A0.i_2.g;
        // The hash setter runs only when impl.O is set or the stored value differs from
        // columnHash; the same check repeats for the day row and the last row.
        if (impl.O || !C2.l_2.a(impl.I(), columnHash)) {
            B.q_2.s(columnHash, impl, columnHash, setHash);
        }

        A0.g_2 setModifier = A0.i_2.d;
        Q.b_2.u(setModifier, composer, columnModifier);
        Q.Z_2 title = this.titleState;
        String titleValue = (String) title.getValue();
        FillElement fillWidth = foundation.layout.c_2.a;
        // impl.I() returns Q.k_2.a when nothing is stored yet, so each StateUpdater is built once
        // and reused afterwards. Each state gets its own kind, from 11 to 14.
        impl.T(5004770);
        Object titleSetter = impl.I();
        Q.U_2 empty = Q.k_2.a;
        if (titleSetter == empty) {
            titleSetter = new StateUpdater(title, 11);
            impl.d0(titleSetter);
        }

        B2.c_2 titleCallback = (B2.c_2) titleSetter;
        impl.q(false);
        U1_2.a(titleValue, titleCallback, fillWidth, false, null, LocaleLambdas.Lambda28, null, null, null,
                false, null, null, null, true, 0,
                0, null, null, composer, 1573296, 12582912, 8257464);
        Q.Z_2 time = this.timeState;
        String timeValue = (String) time.getValue();
        impl.T(5004770);
        Object timeSetter = impl.I();
        if (timeSetter == empty) {
            timeSetter = new StateUpdater(time, 12);
            impl.d0(timeSetter);
        }

        B2.c_2 timeCallback = (B2.c_2) timeSetter;
        impl.q(false);
        U1_2.a(timeValue, timeCallback, fillWidth, false, null, LocaleLambdas.Lambda29, null, null, null, false
                , null, null, null, true, 0, 0,
                null, null, composer, 1573296, 12582912, 8257464);
        Q.Z_2 reminder = this.reminderState;
        String reminderValue = (String) reminder.getValue();
        // Only the reminder field depends on enabled; the title and time fields always receive
        // false in that position.
        boolean readOnly = !this.enabled;
        impl.T(5004770);
        Object reminderSetter = impl.I();
        if (reminderSetter == empty) {
            reminderSetter = new StateUpdater(reminder, 13);
            impl.d0(reminderSetter);
        }

        B2.c_2 reminderCallback = (B2.c_2) reminderSetter;
        impl.q(false);
        // This call differs from the two above only in the readOnly argument and the last int
        // mask.
        U1_2.a(reminderValue, reminderCallback, fillWidth, false, null, LocaleLambdas.Lambda30, null, null, null,
                readOnly, null, null, null, true, 0, 0,
                null, null, composer, 1573296, 12582912, 8249272);
        g3.b("Dani u nedelji", null, 0L, 0L, null,
                0L, null, null, 0L, 0, false, 0, 0,
                ((n3) impl.l(o3.a)).m, composer, 6, 0, 65534);

        // The day row uses a spacing of 3 instead of the column's 10.
        y.N_2 daysPolicy = y.M_2.a(new y.g_2(3), c0.c_2.m, composer, 6);
        int daysHash = impl.P;
        Q.l0_2 daysLocals = impl.n();
        c0.p_2 daysModifier = c0.a_2.c(composer, emptyModifier);
        impl.W();
        if (impl.O) {
            impl.m(constructor);
        } else {
            impl.g0();
        }

        Q.b_2.u(setMeasurePolicy, composer, daysPolicy);
        Q.b_2.u(setLocals, composer, daysLocals);
        if (impl.O || !C2.l_2.a(impl.I(), daysHash)) {
            B.q_2.s(daysHash, impl, daysHash, setHash);
        }

        Q.b_2.u(setModifier, composer, daysModifier);
        impl.T(-1128100180);
        Iterator labels = this.dayLabels.iterator();
        int index = 0;
        while (labels.hasNext()) {
            Object label = labels.next();
            // Days are numbered from 1
            int day = index + 1;
            if (index < 0) {
                o2.m_2.t();
                throw null;
            }
            String dayLabel = (String) label;
            Q.Z_2 days = this.daysState;
            // selected is recomputed from daysState on every run, so a toggled day shows up on the
            // next run.
            boolean selected = ((Set) days.getValue()).contains(day);
            impl.T(-1633490746);
            // The toggle is rebuilt when impl.f(day) reports a change or nothing is stored;
            // otherwise the cached kind 0 SelectionAction is reused.
            boolean dayChanged = impl.f(day);
            Object toggle = impl.I();
            if (dayChanged || toggle == empty) {
                toggle = new SelectionAction(day, days, 0);
                impl.d0(toggle);
            }

            B2.a_2 toggleAction = (B2.a_2) toggle;
            impl.q(false);
            N.N_2.a(selected, toggleAction, Y.j.d(-1830116900, new app.tracker.ScreenContent2(dayLabel, 3), composer), null, false, null, null, null, null, composer, 384, 4088);
            // Moves index to the day just used, so the next label gets the next number.
            index = day;
        }

        // Matches impl.T(-1128100180) first and then the day row's impl.W().
        impl.q(false);
        impl.q(true);
        c0.g_2 centerVertically = c0.c_2.n;
        y.N_2 switchPolicy = y.M_2.a(y.j.a, centerVertically, composer, 48);
        int switchHash = impl.P;
        Q.l0_2 switchLocals = impl.n();
        c0.p_2 switchModifier = c0.a_2.c(composer, emptyModifier);
        A0.j.a.getClass();
        A0.h_2 switchConstructor = A0.i_2.b;
        impl.W();
        if (impl.O) {
            impl.m(switchConstructor);
        } else {
            impl.g0();
        }

        Q.b_2.u(A0.i_2.f, composer, switchPolicy);
        Q.b_2.u(A0.i_2.e, composer, switchLocals);
        A0.g_2 setSwitchHash = A0.i_2.g;
        if (impl.O || !C2.l_2.a(impl.I(), switchHash)) {
            B.q_2.s(switchHash, impl, switchHash, setSwitchHash);
        }

        Q.b_2.u(A0.i_2.d, composer, switchModifier);
        Q.Z_2 active = this.activeState;
        boolean isActive = (Boolean) active.getValue();
        impl.T(5004770);
        Object activeSetter = impl.I();
        if (activeSetter == empty) {
            activeSetter = new StateUpdater(active, 14);
            impl.d0(activeSetter);
        }

        B2.c_2 activeCallback = (B2.c_2) activeSetter;
        impl.q(false);
        material3.a_2.a(isActive, activeCallback, null, false, null, composer, 48);
        y.c_2.a(composer, foundation.layout.c_2.l(spacing));
        g3.b("Podsetnik je uključen", null, 0L, 0L,
                null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 6, 0, 131070);
        // These two calls match the last row's impl.W() and then the outer column's, in that
        // order.
        impl.q(true);
        impl.q(true);
        return n2.p_2.a;
    }
}
