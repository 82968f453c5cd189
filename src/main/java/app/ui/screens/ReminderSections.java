/*
 * Renders two reminder sections and the lists inside them, with the single three-argument method d
 * choosing its body by classId. Case 0 and the default case each build a titled section through
 * DateLabels.showSection, passing a header lambda and a body lambda. The default case's body is
 * another ReminderSections with classId 2 that shares the same itemsState and navigator. Case 1
 * lists KorakProtokola steps and case 2 lists Podsetnik reminders, and each row gets a remembered
 * ViewModelAction holding the item and the navigator. Every case skips its body when the flags and
 * the composer both allow it.
 */
package app.ui.screens;

import N.g3;
import N.i2_2;
import N.n3;
import N.o3;

import Q.V0_2;
import Q.W0_2;

import app.chart.DateLabels;
import app.core.ViewModelAction;

import foundation.layout.FillElement;
import foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.List;

import rs.obdelor.data.KorakProtokola;
import rs.obdelor.data.Podsetnik;

/**
 * Composable bodies for the goals and healthy-habit reminder sections; {@code classId} selects which one runs.
 */
public final class ReminderSections implements B2.f_2 {
    /**
     * Selects the body run by d: 0 is the goals section, 1 the protocol-step list, 2 the reminder
     * list, and any other value falls to the default healthy-habit section.
     */
    public final int classId;
    /**
     * Read through getValue() and cast to a List of KorakProtokola in case 1 and of Podsetnik in
     * case 2, so the list type must match classId; cases 0 and default only forward it into nested
     * lambdas.
     */
    public final V0_2 itemsState;
    /**
     * Never read directly for navigation here; it is only handed on to ActionButtonContent2 and
     * ViewModelAction instances.
     */
    public final Q.Z_2 navigator;

    /**
     * Both constructors set the same three fields and differ only in parameter order; the default
     * case below calls the other one.
     */
    public ReminderSections(Q.Z_2 navigatorState, V0_2 itemsState, int i) {
        this.classId = i;
        this.navigator = navigatorState;
        this.itemsState = itemsState;
    }

    /**
     * The overload taking the V0_2 state first, used when the default case nests a classId 2
     * instance.
     */
    public ReminderSections(V0_2 floatState, Q.Z_2 mutableState, int i) {
        this.classId = i;
        this.itemsState = floatState;
        this.navigator = mutableState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object flagsArg) {
        switch (classId) {
            case 0: {
                A.c_2 scope = (A.c_2) receiver;
                Q.l_2 composer = (Q.l_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                C2.l_2.e(scope, "$this$item");
                Q.p_2 impl;
                // When bit 1 of flags is clear and bit 16 set, and y() reports it may skip, O() is
                // called and the whole section is left as previously composed instead of being
                // rebuilt.
                if ((flags & 17) == 16 && (impl = (Q.p_2) composer).y()) {
                    impl.O();
                } else {
                    // The two Y.j.d calls wrap the header and body lambdas under fixed integer
                    // keys, so the same key must stay with the same lambda across recompositions.
                    DateLabels.showSection("Moji ciljevi", null, Y.j.d(455039157, new ActionButtonContent2(this.navigator, 3), composer), Y.j.d(1367940484, new SummaryPageContent(this.itemsState, 4), composer), composer, 3462, 2);
                }

                return n2.p_2.a;
            }
            case 1: {
                y.s_2 cardScope = (y.s_2) receiver;
                Q.l_2 composer = (Q.l_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                C2.l_2.e(cardScope, "$this$Odeljak");
                Q.p_2 impl;
                if ((flags & 17) == 16 && (impl = (Q.p_2) composer).y()) {
                    impl.O();
                } else {
                    // Builds one clickable row per step in list order; an empty list emits no rows
                    // and no placeholder, unlike case 2.
                    for (KorakProtokola korakProtokola : (List<KorakProtokola>) this.itemsState.getValue()) {
                        FillElement fillElement = foundation.layout.c_2.a;
                        Q.p_2 composerImpl = (Q.p_2) composer;
                        // Opens a group around the remembered click action; q(false) below must
                        // close it before the row is emitted.
                        composerImpl.T(-1633490746);
                        boolean changed = composerImpl.j(korakProtokola);
                        Object rememberedValue = composerImpl.I();
                        // The action is rebuilt only when j reports the step changed or the slot
                        // still holds the empty sentinel, so an unchanged step keeps the same
                        // ViewModelAction instance across recompositions.
                        if (changed || rememberedValue == Q.k_2.a) {
                            rememberedValue = new ViewModelAction(9, korakProtokola, this.navigator);
                            composerImpl.d0(rememberedValue);
                        }

                        B2.a_2 onClick = (B2.a_2) rememberedValue;
                        composerImpl.q(false);
                        // Wraps the fill modifier in the click handler first and then in padding
                        // (0 and 8), so the padded area belongs to the clickable region.
                        c0.p_2 padding = foundation.layout.b_2.h(foundation.a_2.e(fillElement, null, onClick, 7), 0.0F, 8, 1);
                        c0.g_2 alignment = c0.c_2.n;
                        y.N_2 measurePolicy = y.M_2.a(y.j.a, alignment, composerImpl, 48);
                        int i2 = composerImpl.P;
                        Q.l0_2 compositionContext = composerImpl.n();
                        c0.p_2 modifier = c0.a_2.c(composerImpl, padding);
                        A0.h_2 constructor = A0.i_2.b;
                        // W starts a node: while inserting (O true) a new one is created from the
                        // constructor, otherwise g0 reuses the existing node before its properties
                        // are set.
                        composerImpl.W();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.g0();
                        }

                        A0.g_2 setMeasurePolicy = A0.i_2.f;
                        Q.b_2.u(setMeasurePolicy, composerImpl, measurePolicy);
                        A0.g_2 setCompositionContext = A0.i_2.e;
                        Q.b_2.u(setCompositionContext, composerImpl, compositionContext);
                        A0.g_2 setCompositeKeyHash = A0.i_2.g;
                        // The key hash is written only on insertion or when the stored value
                        // differs from P, avoiding a redundant update on each recomposition.
                        if (composerImpl.O || !C2.l_2.a(composerImpl.I(), Integer.valueOf(i2))) {
                            B.q_2.s(i2, composerImpl, i2, setCompositeKeyHash);
                        }

                        A0.g_2 setModifier = A0.i_2.d;
                        Q.b_2.u(setModifier, composerImpl, modifier);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill lets the inner text node take the width left over
                        // after the icon added later in the outer node.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        y.r_2 rowMeasurePolicy = y.q_2.a(y.j.c, c0.c_2.p, composerImpl, 0);
                        int i3 = composerImpl.P;
                        Q.l0_2 compositionContext2 = composerImpl.n();
                        // The inner node repeats the create-or-reuse sequence, this time with the
                        // weight modifier and its own key hash i3.
                        c0.p_2 modifier2 = c0.a_2.c(composerImpl, weight);
                        composerImpl.W();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.g0();
                        }

                        Q.b_2.u(setMeasurePolicy, composerImpl, rowMeasurePolicy);
                        Q.b_2.u(setCompositionContext, composerImpl, compositionContext2);
                        if (composerImpl.O || !C2.l_2.a(composerImpl.I(), Integer.valueOf(i3))) {
                            B.q_2.s(i3, composerImpl, i3, setCompositeKeyHash);
                        }

                        Q.b_2.u(setModifier, composerImpl, modifier2);
                        String str2 = korakProtokola.getNaziv();
                        W0_2 compositionLocalKey = o3.a;
                        L0.O_2 textStyle = ((n3) composerImpl.l(compositionLocalKey)).k;
                        g3.b(str2, null, 0L, 0L, P0.k_2.g, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 196608, 0, 65502);
                        StringBuilder append = new StringBuilder();
                        // Offset -3 gives "3 dana pre preuzimanja", 2 gives "2 dana posle
                        // preuzimanja" and 0 gives "na dan preuzimanja"; the sign is dropped for
                        // negative offsets by negating them.
                        append.append(korakProtokola.getOffsetDana() == 0 ? "na dan preuzimanja" : korakProtokola.getOffsetDana() < 0 ? (-korakProtokola.getOffsetDana()) + " dana pre preuzimanja" : korakProtokola.getOffsetDana() + " dana posle preuzimanja");
                        // Hour and minute are zero-padded to two digits, so 7:05 appends " ·
                        // podsetnik u 07:05".
                        String formatted2 = String.format(" · podsetnik u %02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(korakProtokola.getVremePodsetnika().getHour()), Integer.valueOf(korakProtokola.getVremePodsetnika().getMinute())}, 2));
                        append.append(formatted2);
                        // The lab-only suffix is appended last, after the time, and only when
                        // getSamoSaLaboratorijom is true.
                        if (korakProtokola.getSamoSaLaboratorijom()) {
                            append.append(" · samo uz laboratoriju");
                        }

                        String str3 = append.toString();
                        L0.O_2 textStyle2 = ((n3) composerImpl.l(compositionLocalKey)).l;
                        W0_2 compositionLocalKey2 = N.Q_2.a;
                        g3.b(str3, null, ((N.O_2) composerImpl.l(compositionLocalKey2)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, 0, 0, 65530);
                        // Closes the inner weighted node holding the two texts; the icon that
                        // follows belongs to the outer node.
                        composerImpl.q(true);
                        p0.e_2 icon = s0.c_2.E();
                        long iconColor = ((N.O_2) composerImpl.l(compositionLocalKey2)).A;
                        c0.p_2 m = foundation.layout.c_2.h(c0.m_2.a, 18);
                        N.A0_2.a(icon, null, m, iconColor, composerImpl, 432, 0);
                        // Closes the outer clickable node; i2_2.f is then called once per step,
                        // outside that node.
                        composerImpl.q(true);
                        i2_2.f(null, 0.0F, 0L, composerImpl, 0, 7);
                    }
                }

                return n2.p_2.a;
            }
            case 2: {
                y.s_2 cardScope = (y.s_2) receiver;
                Q.l_2 composer = (Q.l_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                C2.l_2.e(cardScope, "$this$Odeljak");
                Q.p_2 impl;
                if ((flags & 17) == 16 && (impl = (Q.p_2) composer).y()) {
                    impl.O();
                } else {
                    V0_2 items = this.itemsState;
                    // An empty list shows only the "Nema podsetnika." message; the two branches
                    // open groups under different keys so switching between them replaces the
                    // content rather than mixing it.
                    if (((List) items.getValue()).isEmpty()) {
                        Q.p_2 composerImpl = (Q.p_2) composer;
                        composerImpl.T(1532976347);
                        DateLabels.showEmptyMessage("Nema podsetnika.", null, composerImpl, 6);
                        composerImpl.q(false);
                    } else {
                        Q.p_2 composerImpl = (Q.p_2) composer;
                        composerImpl.T(1533081747);
                        // Each reminder gets the same remember pattern as case 1, but with
                        // ViewModelAction code 10 instead of 9.
                        for (Podsetnik podsetnik : (List<Podsetnik>) items.getValue()) {
                            FillElement fillElement = foundation.layout.c_2.a;
                            composerImpl.T(-1633490746);
                            boolean changed = composerImpl.j(podsetnik);
                            Object rememberedValue = composerImpl.I();
                            if (changed || rememberedValue == Q.k_2.a) {
                                rememberedValue = new ViewModelAction(10, podsetnik, this.navigator);
                                composerImpl.d0(rememberedValue);
                            }

                            B2.a_2 onClick = (B2.a_2) rememberedValue;
                            composerImpl.q(false);
                            c0.p_2 clickable = foundation.a_2.e(fillElement, null, onClick, 7);
                            float spacing = 8;
                            c0.p_2 padding = foundation.layout.b_2.h(clickable, 0.0F, spacing, 1);
                            c0.g_2 alignment = c0.c_2.n;
                            y.N_2 measurePolicy = y.M_2.a(y.j.a, alignment, composerImpl, 48);
                            int keyHash = composerImpl.P;
                            Q.l0_2 compositionContext = composerImpl.n();
                            c0.p_2 modifier = c0.a_2.c(composerImpl, padding);
                            A0.h_2 constructor = A0.i_2.b;
                            composerImpl.W();
                            if (composerImpl.O) {
                                composerImpl.m(constructor);
                            } else {
                                composerImpl.g0();
                            }

                            Q.b_2.u(A0.i_2.f, composerImpl, measurePolicy);
                            Q.b_2.u(A0.i_2.e, composerImpl, compositionContext);
                            A0.g_2 setCompositeKeyHash = A0.i_2.g;
                            if (composerImpl.O || !C2.l_2.a(composerImpl.I(), Integer.valueOf(keyHash))) {
                                B.q_2.s(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                            }

                            Q.b_2.u(A0.i_2.d, composerImpl, modifier);
                            // The icon text and the name are joined by two spaces into a single
                            // text given weight 1, so the tag and time that follow sit after it.
                            String title = podsetnik.getIkona() + "  " + podsetnik.getNaziv();
                            W0_2 compositionLocalKey = o3.a;
                            L0.O_2 textStyle = ((n3) composerImpl.l(compositionLocalKey)).k;
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            g3.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 65532);
                            // The group wraps the conditional tag so the slot layout stays the
                            // same whether or not the reminder is active.
                            composerImpl.T(1096084327);
                            // Inactive reminders get the "isključen" tag, drawn with the A color
                            // taken from the same local as the time text's s color.
                            if (!podsetnik.getAktivan()) {
                                DateLabels.showTag("isklju\u010den", ((N.O_2) composerImpl.l(N.Q_2.a)).A, null, composerImpl, 6);
                            }
                            composerImpl.q(false);
                            // Inserts a gap of the same 8 units used for the row padding between
                            // the title or tag and the time.
                            y.c_2.a(composerImpl, foundation.layout.c_2.l(spacing));
                            // Formats the reminder time as zero-padded HH:mm, so 9:30 becomes
                            // "09:30".
                            String time = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(podsetnik.getVreme().getHour()), Integer.valueOf(podsetnik.getVreme().getMinute())}, 2));
                            L0.O_2 textStyle2 = ((n3) composerImpl.l(compositionLocalKey)).l;
                            g3.b(time, null, ((N.O_2) composerImpl.l(N.Q_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, 0, 0, 65530);
                            composerImpl.q(true);
                            i2_2.f(null, 0.0F, 0L, composerImpl, 0, 7);
                        }
                        // Closes the non-empty branch group opened before the loop.
                        composerImpl.q(false);
                    }
                }

                return n2.p_2.a;
            }
            default: {
                A.c_2 scope = (A.c_2) receiver;
                Q.l_2 composer = (Q.l_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                C2.l_2.e(scope, "$this$item");
                Q.p_2 impl;
                if ((flags & 17) == 16 && (impl = (Q.p_2) composer).y()) {
                    impl.O();
                } else {
                    Q.Z_2 navigatorState = navigator;
                    // The body is a new ReminderSections with classId 2, so the list in case 2 is
                    // drawn inside this section using the same itemsState and navigator.
                    DateLabels.showSection("Podsetnici za zdrave navike", null, Y.j.d(1403528886, new ActionButtonContent2(navigatorState, 5), composer), Y.j.d(-1978537083, new ReminderSections(this.itemsState, navigatorState, 2), composer), composer, 3462, 2);
                }

                return n2.p_2.a;
            }
        }
    }

}
