/*
 * Draws the therapy screen. It turns five view-model flows into composition states and keeps three
 * remembered states: the therapy being edited, the institution being edited, and whether the
 * eZdravlje card is expanded. From these it builds one lazy column of sections. After the list, a
 * non-null edit state opens the matching editor. Each editor gets three things: a StateResetAction
 * on its state, an ItemActionCallback and an ActionLambda. InstitutionRow draws a single
 * institution with call buttons for its non-blank phones.
 */
package app.ui.screens;

import Q.V0_2;

import android.content.Context;

import app.tracker.ActionLambda;
import app.tracker.MainViewModel;
import app.tracker.ProtocolState;
import app.tracker.ScheduleContent;
import app.tracker.StateResetAction;

import java.util.List;

import rs.obdelor.data.Terapija;
import rs.obdelor.data.Ustanova;

import work.impl.ScheduleKt;

/**
 * The "terapija" screen: my medicines, the active protocol's pickup timeline, the upcoming cycles, institutions
 * with their phones and the eZdravlje how-to; the therapy and institution editors open over it.
 */
public final class TherapyScreen {
    /**
     * The first composition finds the empty marker Q.k_2.a in the slot, so it creates a state
     * holding initial and stores it with d0. Later compositions read the same state back. The
     * calls in Content therefore have to run in the same order every time.
     */
    private static Q.Z_2 remembered(Q.p_2 c, Object initial) {
        Object slot = c.I();
        if (slot == Q.k_2.a) {
            slot = Q.b_2.q(initial);
            c.d0(slot);
        }
        return (Q.Z_2) slot;
    }

    public static final void Content(MainViewModel vm, Q.l_2 composer, int changed) {
        Q.p_2 c = (Q.p_2) composer;
        // The group opened here with this key is closed by q(false) at the end of the method.
        c.T(-1767367741);
        Context context = (Context) c.l(platform.AndroidCompositionLocals_androidKt.b);
        V0_2 therapies = n1.f0_2.c(vm.getTerapije(), c);
        V0_2 institutions = n1.f0_2.c(vm.getUstanove(), c);
        V0_2 date = n1.f0_2.c(vm.selectedDate, c);
        V0_2 protocolState = n1.f0_2.c(vm.getProtocolState(), c);
        V0_2 steps = n1.f0_2.c(vm.getStepsFlow(), c);
        Q.Z_2 editTherapy = remembered(c, null);
        Q.Z_2 editInstitution = remembered(c, null);
        Q.Z_2 eZdravljeExpanded = remembered(c, Boolean.FALSE);
        // Read once per composition; the items lambda below captures this value, not the state.
        ProtocolState protocol = (ProtocolState) protocolState.getValue();
        // Each section gets its own fixed key, so the sections keep their identity when optional
        // ones appear or vanish.
        B2.c_2 items = scope -> {
            A.h_2 list = (A.h_2) scope;
            A.h_2.a(list, new Y.d_2(-1767367742, false, new MedicationListLambda(editTherapy, therapies, date)));
            // The pickup timeline and the upcoming cycles are added only when a protocol state
            // exists, so a null protocol leaves just medicines, institutions and the how-to.
            if (protocol != null) {
                A.h_2.a(list, new Y.d_2(-1767367743, false, new PickupSectionLambda(protocol, date, vm, 1)));
                // The upcoming cycles start at their first step: shown once the protocol's steps are loaded.
                if (!((List) steps.getValue()).isEmpty()) {
                    A.h_2.a(list, new Y.d_2(-1767367744, false, new FoodContentLambda(vm, 2)));
                }
            }
            A.h_2.a(list, new Y.d_2(-1767367745, false, new ContactsSection(editInstitution, institutions, context)));
            A.h_2.a(list, new Y.d_2(-1767367746, false, (B2.f_2) (item, cc, ch) -> {
                N.i2_2.c(foundation.layout.c_2.a, null, null, null,
                        new Y.d_2(-1767367747, false, new ScheduleContent(2, context, eZdravljeExpanded)), cc, 6, 14);
                return n2.p_2.a;
            }));
            return n2.p_2.a;
        };
        A.LazyColumnKt.LazyColumn(foundation.layout.b_2.f(c0.m_2.a, 16), items, c);
        // The editors are composed after the list, so each shows only while its remembered state
        // holds a therapy or an institution.
        Terapija therapy = (Terapija) editTherapy.getValue();
        if (therapy != null) {
            ScheduleKt.schedule(therapy, (List) institutions.getValue(), new StateResetAction(editTherapy, 7),
                    new ItemActionCallback(5, editTherapy, vm), new ActionLambda(vm, therapy, editTherapy, 5), c, 0);
        }
        Ustanova institution = (Ustanova) editInstitution.getValue();
        if (institution != null) {
            ScheduleKt.institutionScreen(institution, new StateResetAction(editInstitution, 12),
                    new ItemActionCallback(6, editInstitution, vm), new ActionLambda(vm, institution, editInstitution, 6), c, 0);
        }
        c.q(false);
    }

    /** One institution: name and type, each phone with a call button; tapping the row opens the editor. */
    public static final void InstitutionRow(Ustanova u, B2.c_2 onCall, B2.a_2 onEdit, Q.l_2 composer, int changed) {
        Q.p_2 c = (Q.p_2) composer;
        // The row node opened here must be closed by endNode below; clicking anywhere on it runs
        // onEdit.
        node.UiNode row = c.beginNode("Column", null);
        row.onClick = onEdit;
        widgets.Emit.text(c, u.getNaziv(), null, null);
        widgets.Emit.text(c, u.getTip(), null, null);
        // Scheduling and clinic numbers are checked in that order; a blank one gets no button, and
        // each button's key comes from its number's hash.
        for (String phone : new String[]{u.getTelefonZakazivanje(), u.getTelefonAmbulanta()}) {
            if (!phone.isBlank()) {
                N.i2_2.k((B2.a_2) () -> onCall.invoke(phone), null, true, null, null, null,
                        new Y.d_2(phone.hashCode(), false, new app.tracker.ScreenContent2("Pozovi " + phone, 1)), c, 805306368, 510);
            }
        }
        c.endNode();
    }
}
