/*
 * Works out whether the reminder can be saved and passes a cached ReminderSaveAction, along with
 * that flag, to i2_2.k. canSave is recomputed on every run from titleState, enabled and daysState,
 * so editing those states changes it on the next run.
 */
package app.ui.screens;

import N.i2_2;

import java.util.Collection;
import java.util.Set;

import rs.obdelor.data.Podsetnik;

public final class ReminderToggleLambda implements B2.e_2 {
    public final boolean enabled;
    public final B2.c_2 onToggle;
    public final Podsetnik reminder;
    public final Q.Z_2 titleState;
    public final Q.Z_2 daysState;
    public final Q.Z_2 hourState;
    public final Q.Z_2 minuteState;
    public final Q.Z_2 activeState;

    public ReminderToggleLambda(boolean enabled, B2.c_2 onToggle, Podsetnik reminder, Q.Z_2 titleState,
                                Q.Z_2 daysState, Q.Z_2 hourState, Q.Z_2 minuteState, Q.Z_2 activeState) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.reminder = reminder;
        this.titleState = titleState;
        this.daysState = daysState;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.activeState = activeState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.l_2 composer = (Q.l_2) p1;
        if ((((Number) p2).intValue() & 3) == 2) {
            Q.p_2 skipping = (Q.p_2) composer;
            if (skipping.y()) {
                skipping.O();
                return n2.p_2.a;
            }
        }

        Q.Z_2 title = this.titleState;
        // Saving needs a title, an enabled editor and at least one selected day
        boolean canSave = !K2.g_2.d0((String) title.getValue()) && this.enabled
                && !((Collection) (Set) this.daysState.getValue()).isEmpty();

        Q.p_2 impl = (Q.p_2) composer;
        impl.T(-1224400529);
        // The save action is rebuilt when impl.h reports a change in onToggle, when impl.j reports
        // a change in reminder, or when nothing is stored yet. The state holders themselves are
        // not part of this check.
        boolean changed = impl.h(this.onToggle);
        changed |= impl.j(this.reminder);
        Object saveAction = impl.I();
        if (changed || saveAction == Q.k_2.a) {
            saveAction = new ReminderSaveAction((kotlin.jvm.functions.Function1) this.onToggle, this.reminder, title, this.hourState, this.minuteState,
                    this.daysState, this.activeState);
            impl.d0(saveAction);
        }

        B2.a_2 action = (B2.a_2) saveAction;
        impl.q(false);
        // canSave goes in as the third argument, next to the action and
        // LocaleLambdas.ContentViewLambda27.
        i2_2.k(action, null, canSave, null, null, null, LocaleLambdas.ContentViewLambda27,
                impl, 805306368, 506);
        return n2.p_2.a;
    }
}
