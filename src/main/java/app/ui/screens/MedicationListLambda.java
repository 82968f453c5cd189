/*
 * Renders a medications section through one three-argument callback whose branch is chosen by
 * kind. The navigator-first constructor (kind 1) calls DateLabels.showSection titled "Moji
 * lekovi". Its action content comes from ActionButtonContent2 and its body is a new kind-0
 * instance. That body (kind 0) shows a note when the therapies list is empty, and otherwise one
 * ScheduleKt.therapyCard per Terapija. Both branches share the therapies and date holders and the
 * navigator, and both return n2.p_2.a.
 */
package app.ui.screens;

import N.i2_2;

import Q.V0_2;

import app.core.ViewModelAction;
import app.chart.DateLabels;
import work.impl.ScheduleKt;

import java.time.LocalDate;
import java.util.List;

import rs.obdelor.data.Terapija;

public final class MedicationListLambda implements B2.f_2 {
    /**
     * Only 0 selects the list branch in d; every other value falls to the default section branch.
     * The two constructors fix it at 0 or 1.
     */
    public final int kind;
    public final V0_2 therapies;
    public final V0_2 date;
    public final Q.Z_2 navigator;

    /**
     * The constructors differ only in parameter order. Putting the navigator first yields kind 1,
     * the outer section wrapper.
     */
    public MedicationListLambda(Q.Z_2 navigator, V0_2 therapies, V0_2 date) {
        this.kind = 1;
        this.navigator = navigator;
        this.therapies = therapies;
        this.date = date;
    }

    /**
     * Putting therapies first yields kind 0, the list body. The default branch of d builds its
     * content with this constructor.
     */
    public MedicationListLambda(V0_2 therapies, V0_2 date, Q.Z_2 navigator) {
        this.kind = 0;
        this.therapies = therapies;
        this.date = date;
        this.navigator = navigator;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    y.s_2 odeljak = (y.s_2) obj;
                    Q.l_2 composer = (Q.l_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    C2.l_2.e(odeljak, "$this$Odeljak");
                    Q.p_2 skippingComposer;
                    // The body is skipped via O() only when bits 0x11 of changed equal exactly 16
                    // and y() returns true. For example, changed = 16 gives 16 & 17 = 16, so
                    // skipping is possible, while changed = 17 gives 17, so the content is drawn.
                    if ((changed & 0x11) == 16 && (skippingComposer = (Q.p_2) composer).y()) {
                        skippingComposer.O();
                    } else {
                        V0_2 lekovi = this.therapies;
                        if (((List) lekovi.getValue()).isEmpty()) {
                            Q.p_2 composerImpl = (Q.p_2) composer;
                            // Each branch opens with a distinct T key and closes with q(false), so
                            // the empty and non-empty paths stay paired when either is edited.
                            composerImpl.T(1767367740);
                            DateLabels.showNote("Jo\u0161 nema unetih lekova.", null, composerImpl, 6);
                            composerImpl.q(false);
                        } else {
                            Q.p_2 composerImpl = (Q.p_2) composer;
                            composerImpl.T(1767455129);
                            // The date holder is read again for every therapy, so each card
                            // receives the current value of date.
                            for (Terapija t : (List<Terapija>) lekovi.getValue()) {
                                LocalDate danas = (LocalDate) date.getValue();
                                composerImpl.T(-1633490746);
                                boolean therapyChanged = composerImpl.j(t);
                                Object remembered = composerImpl.I();
                                // A new ViewModelAction is built only when j(t) returns true or
                                // I() yields the sentinel Q.k_2.a. Otherwise the stored object is
                                // reused as the card's click action.
                                if (therapyChanged || remembered == Q.k_2.a) {
                                    remembered = new ViewModelAction(11, t, this.navigator);
                                    composerImpl.d0(remembered);
                                }
                                B2.a_2 onClick = (B2.a_2) remembered;
                                composerImpl.q(false);
                                ScheduleKt.therapyCard(t, danas, onClick, composerImpl, 0);
                                i2_2.f(foundation.layout.b_2.h(c0.m_2.a, 0.0F, 8, 1), 0.0F, 0L,
                                        composerImpl, 6, 6);
                            }
                            composerImpl.q(false);
                        }
                    }
                    return n2.p_2.a;
                }
            default:
                {
                    A.c_2 itemScope = (A.c_2) obj;
                    Q.l_2 composer = (Q.l_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    C2.l_2.e(itemScope, "$this$item");
                    Q.p_2 skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (Q.p_2) composer).y()) {
                        skippingComposer.O();
                    } else {
                        Q.Z_2 nav = this.navigator;
                        Y.d_2 actionContent = Y.j.d(-1176617362, new ActionButtonContent2(nav, 8), composer);
                        // Passing the shared holders into a kind-0 instance makes the list body
                        // observe the same therapies and date as this wrapper.
                        Y.d_2 listContent = Y.j.d(-156941763, new MedicationListLambda(this.therapies, date, nav), composer);
                        DateLabels.showSection("Moji lekovi", null, actionContent, listContent, composer, 3462, 2);
                    }
                    return n2.p_2.a;
                }
        }
    }
}
