/*
 * Builds the save button for a therapy editor. The button is enabled by showDetails alone.
 * Clicking it runs a TherapySaveAction that captures onDismiss, the therapy and every edit-field
 * holder in constructor order. The action is passed to d0 and reused until onDismiss or the
 * therapy changes, or until the slot holds Q.k_2.a.
 */
package app.ui.screens;

import N.i2_2;

import rs.obdelor.data.Terapija;

public final class TherapyContent implements B2.e_2 {
    public final Q.Z_2 countState;
    public final Q.Z_2 dosageState;
    public final Q.Z_2 doseState;
    public final Q.Z_2 endState;
    public final Q.Z_2 frequencyState;
    public final Q.Z_2 intervalState;
    public final Q.Z_2 labelState;
    public final Q.Z_2 nameState;
    public final Q.Z_2 notesState;
    public final Q.Z_2 reminderState;
    /**
     * Passed straight through as the button's enabled argument. None of the field values is
     * checked before saving.
     */
    public final boolean showDetails;
    public final Q.Z_2 startState;
    public final Q.Z_2 statusState;
    public final Q.Z_2 timeState;
    public final Terapija therapy;
    public final Q.Z_2 unitState;
    /**
     * Although named onDismiss, this is the callback handed to TherapySaveAction. It is cast to
     * Function1 there.
     */
    public final B2.c_2 onDismiss;

    public TherapyContent(B2.c_2 onDismiss, Terapija therapy, boolean showDetails, Q.Z_2 nameState, Q.Z_2 dosageState, Q.Z_2 frequencyState, Q.Z_2 startState, Q.Z_2 endState, Q.Z_2 notesState,
            Q.Z_2 unitState, Q.Z_2 reminderState, Q.Z_2 timeState, Q.Z_2 statusState, Q.Z_2 doseState, Q.Z_2 intervalState, Q.Z_2 countState, Q.Z_2 labelState) {
        this.onDismiss = onDismiss;
        this.therapy = therapy;
        this.showDetails = showDetails;
        this.nameState = nameState;
        this.dosageState = dosageState;
        this.frequencyState = frequencyState;
        this.startState = startState;
        this.endState = endState;
        this.notesState = notesState;
        this.unitState = unitState;
        this.reminderState = reminderState;
        this.timeState = timeState;
        this.statusState = statusState;
        this.doseState = doseState;
        this.intervalState = intervalState;
        this.countState = countState;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.l_2 composer = (Q.l_2) obj;
        Q.p_2 skipping;
        // When the low two bits of the second argument equal 2, for example 6, and y() is true,
        // O() runs and no button is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (Q.p_2) composer).y()) {
            skipping.O();
        } else {
            Q.p_2 composerImpl = (Q.p_2) composer;
            composerImpl.T(-1224400529);
            boolean callbackChanged = composerImpl.h(this.onDismiss);
            Terapija therapy = this.therapy;
            // The non-short-circuit | runs both checks. A change in either the callback or the
            // therapy rebuilds the action.
            boolean changed = callbackChanged | composerImpl.j(therapy);
            Object cached = composerImpl.I();
            if (changed || cached == Q.k_2.a) {
                // The holders are passed in the same order the constructor receives them.
                // Reordering either list would send values to the wrong TherapySaveAction
                // parameters.
                TherapySaveAction therapySaveAction = new TherapySaveAction((kotlin.jvm.functions.Function1) this.onDismiss, therapy, this.nameState, this.dosageState, this.frequencyState, this.startState, this.endState, this.notesState, this.unitState, this.reminderState, this.timeState, this.statusState, this.doseState, this.intervalState, this.countState, this.labelState);
                composerImpl.d0(therapySaveAction);
                cached = therapySaveAction;
            }
            B2.a_2 onClick = (B2.a_2) cached;
            composerImpl.q(false);
            // The label comes from the shared TherapyButtonContent.label, not from any field of
            // this instance.
            Y.d_2 buttonContent = TherapyButtonContent.label;
            i2_2.k(onClick, null, this.showDetails, null, null, null, buttonContent, composerImpl, 805306368, 506);
        }
        return n2.p_2.a;
    }
}
