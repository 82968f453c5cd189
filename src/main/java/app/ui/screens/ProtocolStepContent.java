/*
 * Builds the save button for a protocol step editor. The button is enabled only when K2.g_2.d0
 * returns false for the name text and both canSave and hasPermission are true. Clicking it runs a
 * ProtocolStepSaveAction that captures onChange, the step and the six edit-field holders. The
 * action is rebuilt only when onChange or the step changes, or when the slot holds Q.k_2.a.
 */
package app.ui.screens;

import N.i2_2;

import rs.obdelor.data.KorakProtokola;

public final class ProtocolStepContent implements B2.e_2 {
    public final Q.Z_2 dosageState;
    public final Q.Z_2 frequencyState;
    public final Q.Z_2 nameState;
    public final Q.Z_2 notesState;
    public final B2.c_2 onChange;
    public final Q.Z_2 reminderState;
    public final KorakProtokola step;
    public final Q.Z_2 statusState;
    public final boolean canSave;
    public final boolean hasPermission;

    public ProtocolStepContent(boolean canSave, boolean hasPermission, B2.c_2 onChange, KorakProtokola step, Q.Z_2 nameState, Q.Z_2 dosageState, Q.Z_2 frequencyState, Q.Z_2 notesState, Q.Z_2 reminderState, Q.Z_2 statusState) {
        this.canSave = canSave;
        this.hasPermission = hasPermission;
        this.onChange = onChange;
        this.step = step;
        this.nameState = nameState;
        this.dosageState = dosageState;
        this.frequencyState = frequencyState;
        this.notesState = notesState;
        this.reminderState = reminderState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.l_2 composer = (Q.l_2) obj;
        Q.p_2 skipping;
        // The && means y() is checked only when the low two bits of the second argument equal 2,
        // for example a value of 6. Then O() replaces drawing.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (Q.p_2) composer).y()) {
            skipping.O();
        } else {
            boolean enabled = !K2.g_2.d0((String) this.nameState.getValue()) && this.canSave && this.hasPermission;
            Q.p_2 composerImpl = (Q.p_2) composer;
            composerImpl.T(-1224400529);
            boolean callbackChanged = composerImpl.h(this.onChange);
            KorakProtokola step = this.step;
            // The | runs both h and j. Changing the callback alone, or the step alone, is enough
            // to rebuild the action.
            boolean changed = callbackChanged | composerImpl.j(step);
            Object cached = composerImpl.I();
            if (changed || cached == Q.k_2.a) {
                // onChange is cast to Function1, so the callback given to the constructor must
                // implement it, or the cast throws ClassCastException.
                ProtocolStepSaveAction protocolStepSaveAction = new ProtocolStepSaveAction((kotlin.jvm.functions.Function1) this.onChange, step, this.nameState, this.dosageState, this.frequencyState, this.notesState, this.reminderState, this.statusState);
                composerImpl.d0(protocolStepSaveAction);
                cached = protocolStepSaveAction;
            }
            B2.a_2 onClick = (B2.a_2) cached;
            composerImpl.q(false);
            i2_2.k(onClick, null, enabled, null, null, null, TextStyles.emphasisStyle, composerImpl, 805306368, 506);
        }
        return n2.p_2.a;
    }
}
