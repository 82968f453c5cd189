/*
 * Draws an element through i2_2.k whose click runs a kind-0 ActionTask built from the save
 * callback and three state holders. The task is cached in the composer and reused until the action
 * callback changes. The element is enabled only when both flags are true.
 */
package app.ui.screens;

import N.i2_2;

public final class ConditionalContent implements B2.e_2 {
    public final boolean enabledA;
    public final boolean enabledB;
    public final B2.f_2 action;
    public final Q.Z_2 stateA;
    public final Q.Z_2 stateB;
    public final Q.Z_2 stateC;

    public ConditionalContent(boolean enabledA, boolean enabledB, B2.f_2 action, Q.Z_2 stateA, Q.Z_2 stateB, Q.Z_2 stateC) {
        this.enabledA = enabledA;
        this.enabledB = enabledB;
        this.action = action;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.l_2 composer = (Q.l_2) p1;
        Q.p_2 skipping;
        // Skip the group when nothing changed since the last composition
        if ((((Number) p2).intValue() & 3) == 2 && (skipping = (Q.p_2) composer).y()) {
            skipping.O();
        } else {
            Q.p_2 q = (Q.p_2) composer;
            q.T(-1224400529);
            boolean changedInstance = q.h(this.action);
            Object object = q.I();
            // Remember the click action until the callback changes
            if (changedInstance || object == Q.k_2.a) {
                object = new ActionTask(this.action, this.stateA, this.stateB, this.stateC, 0);
                q.d0(object);
            }

            B2.a_2 simpleSnackbarAction = (B2.a_2) object;
            q.q(false);
            // Both flags must be true, so enabledA true with enabledB false gives a disabled
            // element.
            i2_2.k(simpleSnackbarAction, null, this.enabledA && this.enabledB, null, null, null, TextStyles.entrySubmitLabel, q, 805306368, 506);
        }
        return n2.p_2.a;
    }
}
