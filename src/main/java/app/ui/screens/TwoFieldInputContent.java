/*
 * Lays out two text inputs from a fixed sequence of composer calls, passing y.g_2(10) and c0.c_2.p
 * to y.q_2.a, then making one U1_2.a call per field. Each of those calls reads its Q.Z_2's current
 * value and receives a StateUpdater for that field, which is reused on later calls once stored.
 * The two booleans affect only the tenth argument of each U1_2.a call.
 */
package app.ui.screens;

import N.U1_2;

import foundation.layout.FillElement;

/**
 * Column with two full-width text fields bound to the given states.
 */
public final class TwoFieldInputContent implements B2.e_2 {
    /**
     * Consulted only for the first field: when false, and K2.g_2.d0 returns false for the first
     * value, that field's tenth argument becomes true; when true, the argument is always false.
     */
    public final boolean isEditable;
    /**
     * Negated directly into the second field's tenth argument, so false gives true whatever the
     * second value is.
     */
    public final boolean isReadOnly;
    public final Q.Z_2 firstField;
    public final Q.Z_2 secondField;

    public TwoFieldInputContent(boolean isEditable, boolean isReadOnly, Q.Z_2 firstField, Q.Z_2 secondField) {
        this.isEditable = isEditable;
        this.isReadOnly = isReadOnly;
        this.firstField = firstField;
        this.secondField = secondField;
    }

    @Override
    public final Object invoke(Object composerArg, Object flag) {
        Q.l_2 composer = (Q.l_2) composerArg;
        Q.p_2 skipComposer;
        // Same low-two-bits guard as elsewhere: with flag 6, and y() true, only O() runs and
        // nothing is laid out.
        if ((((Number) flag).intValue() & 3) == 2 && (skipComposer = (Q.p_2) composer).y()) {
            skipComposer.O();
        } else {
            y.b_2 arrangementTop = y.j.a;
            y.r_2 measurePolicy = y.q_2.a(new y.g_2(10), c0.c_2.p, composer, 6);
            Q.p_2 c = (Q.p_2) composer;
            int compositeKeyHash = c.P;
            Q.l0_2 localMap = c.n();
            c0.p_2 modifier = c0.a_2.c(composer, c0.m_2.a);
            A0.h_2 constructor = A0.i_2.b;
            c.W();
            if (c.O) {
                c.m(constructor);
            } else {
                c.g0();
            }
            Q.b_2.u(A0.i_2.f, composer, measurePolicy);
            Q.b_2.u(A0.i_2.e, composer, localMap);
            A0.g_2 setCompositeKeyHash = A0.i_2.g;
            // B.q_2.s runs when c.O is true or when C2.l_2.a reports no match between c.I() and
            // the current hash; otherwise it is skipped.
            if (c.O || !C2.l_2.a(c.I(), compositeKeyHash)) {
                B.q_2.s(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
            }
            Q.b_2.u(A0.i_2.d, composer, modifier);
            Q.Z_2 first = firstField;
            String weightUnit = (String) first.getValue();
            F.Y_2 keyboardOptions = new F.Y_2(9, 123);
            boolean firstError = !K2.g_2.d0((String) first.getValue()) && !isEditable;
            FillElement fillElement = foundation.layout.c_2.a;
            c.T(5004770);
            Object firstCallback = c.I();
            Q.U_2 empty = Q.k_2.a;
            // A new StateUpdater is made and stored with c.d0 only when c.I() returns the Q.k_2.a
            // value; any other result is reused, so the callback keeps its identity across calls.
            if (firstCallback == empty) {
                firstCallback = new StateUpdater(first, 0);
                c.d0(firstCallback);
            }
            B2.c_2 onFirstChange = (B2.c_2) firstCallback;
            c.q(false);
            U1_2.a(weightUnit, onFirstChange, fillElement, false, null, ScreenLambdas2.weightUnitLabelLambda, null,
                    null, null, firstError, null, keyboardOptions, null, true, 0, 0, null, null, composer,
                    1573296, 12779520, 8216504);
            Q.Z_2 second = secondField;
            String secondValue = (String) second.getValue();
            boolean secondError = !isReadOnly;
            c.T(5004770);
            Object secondCallback = c.I();
            if (secondCallback == empty) {
                secondCallback = new StateUpdater(second, 0);
                c.d0(secondCallback);
            }
            B2.c_2 onSecondChange = (B2.c_2) secondCallback;
            c.q(false);
            U1_2.a(secondValue, onSecondChange, fillElement, false, null, ScreenLambdas2.dateHintLambda, null,
                    null, null, secondError, null, null, null, true, 0, 0, null, null, composer,
                    1573296, 12582912, 8249272);
            c.q(true);
        }
        return n2.p_2.a;
    }
}
