/*
 * Emits a settings block through the composer: a control bound to chatEnabledState with a fixed
 * label, two U1_2.a fields bound to noticeState and secondaryNoticeState, and a closing line of
 * fixed text. invoke opens an outer node and an inner node with the same setup sequence. It fills
 * the inner node with the control, a gap and the label, closes it, then adds the two fields and
 * the closing line to the outer node. Each field's TextStateSetter is stored in the composer on
 * the first pass and reused afterwards, so edits write back into the shared state holders.
 */
package app.ui.screens;

import N.U1_2;
import N.g3;
import N.n3;
import N.o3;

import Q.W0_2;

import foundation.layout.FillElement;

public final class ChatSettingsContent implements B2.e_2 {
    /**
     * Snapshot taken at construction and never re-read, unlike chatEnabledState; its only use is
     * to force isMutableByEdit to false when it is true.
     */
    public final boolean isChatEnabled;
    /**
     * Read on each invoke for the control's value, and written through a TextStateSetter built
     * with 2.
     */
    public final Q.Z_2 chatEnabledState;
    public final Q.Z_2 noticeState;
    public final Q.Z_2 secondaryNoticeState;

    public ChatSettingsContent(boolean isChatEnabled, Q.Z_2 chatEnabledState, Q.Z_2 noticeState, Q.Z_2 secondaryNoticeState) {
        this.isChatEnabled = isChatEnabled;
        this.chatEnabledState = chatEnabledState;
        this.noticeState = noticeState;
        this.secondaryNoticeState = secondaryNoticeState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.l_2 $composer = (Q.l_2) p1;
        int $changed = ((Number) p2).intValue();
        // Nothing changed and the composer may skip: jump to the end of the group
        if (($changed & 3) == 2 && ((Q.p_2) $composer).y()) {
            ((Q.p_2) $composer).O();
            return n2.p_2.a;
        }
        y.b_2 $this$Row$iv = y.j.a;
        // One value feeds both the y.g_2 gap on the next line and the spacer between the control
        // and its label, so changing it moves both.
        float spacing = 10;
        y.r_2 columnMeasure = y.q_2.a(new y.g_2(spacing), c0.c_2.p, $composer, 6);
        Q.p_2 $composer2 = (Q.p_2) $composer;
        int compositeKeyHash$iv = $composer2.P;
        Q.l0_2 compositionContext$iv = $composer2.n();
        c0.m_2 modifierCompanion = c0.m_2.a;
        c0.p_2 materialized = c0.a_2.c($composer, modifierCompanion);
        A0.j.a.getClass();
        A0.h_2 factory = A0.i_2.b;
        // Opens the outer node: the factory builds it only when O is set, otherwise g0() is
        // called; the inner node below repeats this with the same factory.
        $composer2.W();
        if ($composer2.O) {
            $composer2.m(factory);
        } else {
            $composer2.g0();
        }
        A0.g_2 rememberedValue = A0.i_2.f;
        Q.b_2.u(rememberedValue, $composer, columnMeasure);
        A0.g_2 setCompositionLocals = A0.i_2.e;
        Q.b_2.u(setCompositionLocals, $composer, compositionContext$iv);
        A0.g_2 setCompoundKey = A0.i_2.g;
        // The key is written only when O is set or the value from I() differs from the hash by
        // C2.l_2.a, so unchanged passes skip the write.
        if ($composer2.O || !C2.l_2.a($composer2.I(), compositeKeyHash$iv)) {
            B.q_2.s(compositeKeyHash$iv, $composer2, compositeKeyHash$iv, setCompoundKey);
        }
        A0.g_2 modifier2 = A0.i_2.d;
        Q.b_2.u(modifier2, $composer, materialized);
        c0.g_2 verticalAlignment = c0.c_2.n;
        // The inner node reuses the outer node's factory and updaters, swapping in rowMeasure and
        // its own freshly read key hash and context.
        y.N_2 rowMeasure = y.M_2.a(y.j.a, verticalAlignment, $composer, 48);
        int compositeKeyHash$iv$iv = $composer2.P;
        Q.l0_2 compositionContext$iv$iv = $composer2.n();
        c0.p_2 materialized$iv = c0.a_2.c($composer, modifierCompanion);
        $composer2.W();
        if ($composer2.O) {
            $composer2.m(factory);
        } else {
            $composer2.g0();
        }
        Q.b_2.u(rememberedValue, $composer, rowMeasure);
        Q.b_2.u(setCompositionLocals, $composer, compositionContext$iv$iv);
        if ($composer2.O || !C2.l_2.a($composer2.I(), compositeKeyHash$iv$iv)) {
            B.q_2.s(compositeKeyHash$iv$iv, $composer2, compositeKeyHash$iv$iv, setCompoundKey);
        }
        Q.b_2.u(modifier2, $composer, materialized$iv);
        boolean value = ((Boolean) this.chatEnabledState.getValue()).booleanValue();
        // Looks up a stored value under key 5004770. If I() returns Q.k_2.a, nothing is stored
        // yet, so a setter is built and saved with d0; later passes reuse it. The same key and
        // steps guard the other two setters.
        $composer2.T(5004770);
        Object object3 = $composer2.I();
        if (object3 == Q.k_2.a) {
            object3 = new TextStateSetter(this.chatEnabledState, 2);
            $composer2.d0(object3);
        }
        $composer2.q(false);
        material3.a_2.a(value, (B2.c_2) object3, null, false, null, $composer, 48);
        y.c_2.a($composer, foundation.layout.c_2.l(spacing));
        g3.b("Uključi razgovor", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
        // Closes the inner node, so the two fields below land in the outer node; the two q(true)
        // calls pair with the two W() calls.
        $composer2.q(true);
        Q.Z_2 noticeState = this.noticeState;
        String value2 = (String) noticeState.getValue();
        // Example: with isChatEnabled false and a notice for which K2.g_2.d0 returns false, the
        // flag is true; with isChatEnabled true it is false whatever the text.
        boolean isMutableByEdit = !K2.g_2.d0((String) noticeState.getValue()) && !this.isChatEnabled;
        FillElement fillAllWidth = foundation.layout.c_2.a;
        $composer2.T(5004770);
        Object object4 = $composer2.I();
        if (object4 == Q.k_2.a) {
            // Built with 1, unlike the 2 given for the chat state.
            object4 = new TextStateSetter(noticeState, 1);
            $composer2.d0(object4);
        }
        $composer2.q(false);
        // Only this first field receives isMutableByEdit in the tenth argument, along with
        // noticeStyle and noticeSmallStyle.
        U1_2.a(value2, (B2.c_2) object4, fillAllWidth, false, null, TextStyles.noticeStyle, null, null, TextStyles.noticeSmallStyle, isMutableByEdit, null, null, null, true, 0, 0, null, null, $composer, 1573296, 12583296, 8245176);
        Q.Z_2 secondaryNoticeState = this.secondaryNoticeState;
        String value3 = (String) secondaryNoticeState.getValue();
        $composer2.T(5004770);
        Object object5 = $composer2.I();
        if (object5 == Q.k_2.a) {
            object5 = new TextStateSetter(secondaryNoticeState, 1);
            $composer2.d0(object5);
        }
        $composer2.q(false);
        // The second field gets a constant false in that slot, with the warning and helper
        // constants.
        U1_2.a(value3, (B2.c_2) object5, fillAllWidth, false, null, TextStyles.warningNoticeStyle, null, null, TextStyles.helperStyle, false, null, null, null, true, 0, 0, null, null, $composer, 1573296, 12583296, 8253368);
        W0_2 context = o3.a;
        // The text style comes from the o3.a lookup and the third g3.b argument from field s of
        // the N.Q_2.a lookup, so the closing line follows those values instead of fixed constants.
        L0.O_2 textStyle = ((n3) $composer2.l(context)).l;
        g3.b("Bez ovoga aplikacija radi normalno, samo bez razgovora.", null, ((N.O_2) $composer2.l(N.Q_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer, 6, 0, 65530);
        // Closes the outer node, then returns the same n2.p_2.a as the early exit.
        $composer2.q(true);
        return n2.p_2.a;
    }
}
