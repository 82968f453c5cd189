/*
 * Composable content that lays out one node holding an optional top-slot element and a required
 * bottom-slot element, each drawn through i2_2.k. The kind picks the group key and the label
 * content for both elements through three private switches. Each switch has the same cases 0 to 2
 * and a shared default, so the three stay matched by kind.
 */
package app.ui.screens;

import N.i2_2;

public final class TwoSlotContent implements B2.e_2 {
    /**
     * 0, 1 and 2 select their own key and labels; any other value uses the TextStyles leading and
     * trailing labels.
     */
    public final int kind;
    public final B2.a_2 topSlot;
    public final B2.a_2 bottomSlot;

    public TwoSlotContent(B2.a_2 topSlot, B2.a_2 bottomSlot, int kind) {
        this.kind = kind;
        this.topSlot = topSlot;
        this.bottomSlot = bottomSlot;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.l_2 composer = (Q.l_2) p1;
        Q.p_2 skipping;
        // Skip the group when nothing changed since the last composition
        if ((((Number) p2).intValue() & 3) == 2 && (skipping = (Q.p_2) composer).y()) {
            skipping.O();
        } else {
            // Row node that holds the optional button and the main button
            y.N_2 measurePolicy = y.M_2.a(y.j.a, c0.c_2.m, composer, 0);
            Q.p_2 impl = (Q.p_2) composer;
            int compoundKey = impl.P;
            Q.l0_2 locals = impl.n();
            c0.p_2 modifier = c0.a_2.c(composer, c0.m_2.a);
            A0.h_2 factory = A0.i_2.b;
            impl.W();
            // When impl.O is set, the node is created through factory; otherwise g0 is called
            // instead.
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.g0();
            }
            Q.b_2.u(A0.i_2.f, composer, measurePolicy);
            Q.b_2.u(A0.i_2.e, composer, locals);
            A0.g_2 setCompoundKey = A0.i_2.g;
            // The compound key is written only when impl.O is set or C2.l_2.a returns false for
            // the stored value and compoundKey.
            if (impl.O || !C2.l_2.a(impl.I(), compoundKey)) {
                B.q_2.s(compoundKey, impl, compoundKey, setCompoundKey);
            }
            Q.b_2.u(A0.i_2.d, composer, modifier);
            impl.T(groupKey());
            B2.a_2 topSlot = this.topSlot;
            if (topSlot != null) {
                i2_2.k(topSlot, null, false, null, null, null, topContent(), composer, 805306368, 510);
            }
            // Runs whether or not topSlot is null, so it always matches the impl.T call made
            // before the check.
            impl.q(false);
            // bottomSlot is used without a null check, so it must always be supplied.
            i2_2.k(this.bottomSlot, null, false, null, null, null, bottomContent(), composer, 805306368, 510);
            impl.q(true);
        }
        return n2.p_2.a;
    }

    /**
     * Fixed key per kind passed to impl.T; for example, kind 1 gives 1050907382.
     */
    private int groupKey() {
        switch (this.kind) {
            case 0:
                return -1437899186;
            case 1:
                return 1050907382;
            case 2:
                return -1261807997;
            default:
                return 1279758330;
        }
    }

    /**
     * Paired by kind with bottomContent, so kind 2 shows Lambda28 above Lambda29; editing one
     * switch without the other breaks the pairing.
     */
    private Y.d_2 topContent() {
        switch (this.kind) {
            case 0:
                return ScreenLambdas.Lambda2;
            case 1:
                return ScreenLambdas.Lambda17;
            case 2:
                return ScreenLambdas.Lambda28;
            default:
                return TextStyles.leadingButtonLabel;
        }
    }

    private Y.d_2 bottomContent() {
        switch (this.kind) {
            case 0:
                return ScreenLambdas.Lambda3;
            case 1:
                return ScreenLambdas.Lambda18;
            case 2:
                return ScreenLambdas.Lambda29;
            default:
                return TextStyles.trailingButtonLabel;
        }
    }
}
