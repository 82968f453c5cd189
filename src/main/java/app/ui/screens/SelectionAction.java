/*
 * Updates daysState when run. Kind 0 replaces the Set with o2.B_2.k(set, dayIndex) when dayIndex
 * is present and with o2.B_2.l(set, dayIndex) otherwise; every other kind stores dayIndex itself.
 */
package app.ui.screens;

import java.util.Set;

public final class SelectionAction implements B2.a_2 {
    public final int kind;
    public final int dayIndex;
    public final Q.Z_2 daysState;

    /**
     * The argument order is dayIndex, state, kind; the ReminderEditor day row passes kind 0.
     */
    public SelectionAction(int dayIndex, Q.Z_2 daysState, int kind) {
        this.kind = kind;
        this.dayIndex = dayIndex;
        this.daysState = daysState;
    }

    @Override
    public final Object a() {
        Q.Z_2 state;
        switch (this.kind) {
            case 0: {
                state = this.daysState;
                if ((((Set) state.getValue()).contains(this.dayIndex))) {
                    state.setValue(o2.B_2.k(((Set) state.getValue()), this.dayIndex));
                    return n2.p_2.a;
                }

                state.setValue(o2.B_2.l(((Set) state.getValue()), this.dayIndex));
                return n2.p_2.a;
            }
            default: {
                this.daysState.setValue(this.dayIndex);
                return n2.p_2.a;
            }
        }
    }
}
