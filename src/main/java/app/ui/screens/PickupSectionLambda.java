/*
 * Renders a drug-pickup protocol as a callback whose branch is chosen by the kind passed to the
 * constructor. The default branch (any kind other than 0) shows a section titled by the protocol's
 * name, with a DetailSheetContent header. Its body is a kind-0 copy of this class built from the
 * same protocol, selected-date holder and MainViewModel. The kind-0 branch draws the pickup title,
 * an optional laboratory caption, then one timeline entry per ScheduledStep. Each entry has a
 * status dot, a connector line, and a clickable block with the step's name, status text, date and
 * details. Each step's status is computed against the date held in selectedDate at draw time.
 */
package app.ui.screens;

import N.g3;
import N.n3;
import N.o3;

import Q.V0_2;
import Q.W0_2;

import foundation.layout.FillElement;

import app.chart.DateLabels;
import app.nutrition.model.ReminderStatus;
import app.nutrition.model.ScheduledStep;
import app.theme.Palette;
import app.tracker.DetailSheetContent;
import app.tracker.MainViewModel;
import app.tracker.ProtocolState;
import work.impl.ScheduleKt;

import java.time.LocalDate;
import java.util.ArrayList;

import rs.obdelor.data.KorakProtokola;

public final class PickupSectionLambda implements B2.f_2 {
    /**
     * Only 0 selects the step timeline; any other value selects the section wrapper that builds a
     * kind-0 instance.
     */
    public final int kind;
    public final ProtocolState pickup;
    public final V0_2 selectedDate;
    public final MainViewModel listener;

    public PickupSectionLambda(ProtocolState protokol, V0_2 selectedDate, MainViewModel listener, int kind) {
        this.kind = kind;
        this.pickup = protokol;
        this.selectedDate = selectedDate;
        this.listener = listener;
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
                    if ((changed & 0x11) == 16 && (skippingComposer = (Q.p_2) composer).y()) {
                        skippingComposer.O();
                    } else {
                        ProtocolState protokol = this.pickup;
                        // The title is "Preuzimanje leka: " followed by pickupDate formatted with
                        // DateLabels.dateFormat, drawn in style k of the typography read through
                        // o3.a.
                        LocalDate pickupDate = protokol.pickupDate;
                        ArrayList koraci = protokol.steps;
                        String naslov = "Preuzimanje leka: " + pickupDate.format(DateLabels.dateFormat);
                        W0_2 typographyKey = o3.a;
                        Q.p_2 composerImpl = (Q.p_2) composer;
                        L0.O_2 naslovStil = ((n3) composerImpl.l(typographyKey)).k;
                        g3.b(naslov, null, 0L, 0L, P0.k_2.g, 0L, null, null, 0L, 0, false, 0, 0, naslovStil, composer,
                                196608, 0, 65502);
                        composerImpl.T(-1393521273);
                        // The 4-high spacer and caption appear only when hasLab is set. The
                        // T/q(false) pair around them is present either way.
                        boolean hasLab = protokol.hasLab;
                        c0.m_2 modifier = c0.m_2.a;
                        if (hasLab) {
                            y.c_2.a(composerImpl, foundation.layout.c_2.b(modifier, 4));
                            DateLabels.showCaption("ovaj ciklus tra\u017ei i laboratoriju", Palette.d, null,
                                    composerImpl, 54);
                        }
                        composerImpl.q(false);
                        // This 14 is reused as the last padding argument on each step's clickable
                        // block, keeping the gap after the title equal to the spacing below each
                        // step.
                        float sectionGap = 14;
                        y.c_2.a(composerImpl, foundation.layout.c_2.b(modifier, sectionGap));
                        int size = koraci.size();
                        int position = 0;
                        int idx = 0;
                        // position walks the list by index, while idx counts drawn steps and is
                        // compared against o2.m_2.p(koraci) to decide whether a connector is
                        // drawn.
                        while (position < size) {
                            Object item = koraci.get(position);
                            position++;
                            int nextIdx = idx + 1;
                            if (idx < 0) {
                                o2.m_2.t();
                                throw null;
                            }
                            ScheduledStep korak = (ScheduledStep) item;
                            V0_2 selected = selectedDate;
                            // The status is derived from the selected date, not from today.
                            // Changing the held date changes the dot colour, the dot size, the
                            // check icon and the status caption for every step.
                            ReminderStatus status = korak.status((LocalDate) selected.getValue());
                            KorakProtokola step = korak.step;
                            // pozadina is the single status colour shared by the dot fill and the
                            // status caption.
                            long pozadina = DateLabels.statusColor(status);
                            FillElement fillWidth = foundation.layout.c_2.a;
                            y.b_2 top = y.j.a;
                            y.N_2 columnPolicy = y.M_2.a(top, c0.c_2.m, composerImpl, 0);
                            int columnHash = composerImpl.P;
                            Q.l0_2 columnLocals = composerImpl.n();
                            c0.p_2 columnModifier = c0.a_2.c(composerImpl, fillWidth);
                            A0.j.a.getClass();
                            A0.h_2 nodeFactory = A0.i_2.b;
                            // Every node here follows the same sequence. After W(), the composer
                            // calls m(nodeFactory) when its O flag is set and g0() otherwise. It
                            // then applies the measure policy, locals, hash and modifier through
                            // Q.b_2.u. Five nodes are opened per step and each is closed by a
                            // matching q(true).
                            composerImpl.W();
                            if (composerImpl.O) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.g0();
                            }
                            A0.g_2 setMeasurePolicy = A0.i_2.f;
                            Q.b_2.u(setMeasurePolicy, composerImpl, columnPolicy);
                            A0.g_2 setLocals = A0.i_2.e;
                            Q.b_2.u(setLocals, composerImpl, columnLocals);
                            A0.g_2 setCompositeHash = A0.i_2.g;
                            // The composite hash is written only when O is set or the value from
                            // I() differs from columnHash. The same test repeats for each nested
                            // node.
                            if (composerImpl.O || !C2.l_2.a(composerImpl.I(), columnHash)) {
                                B.q_2.s(columnHash, composerImpl, columnHash, setCompositeHash);
                            }
                            A0.g_2 setModifier = A0.i_2.d;
                            Q.b_2.u(setModifier, composerImpl, columnModifier);
                            // Timeline column: status dot and connector to the next step
                            c0.f_2 centerVertically = c0.c_2.q;
                            // The timeline slot is 30 wide, leaving room for the largest dot (20)
                            // plus its surrounding layout.
                            c0.p_2 timelineModifier = foundation.layout.c_2.l(30);
                            y.d_2 start = y.j.c;
                            y.r_2 timelinePolicy = y.q_2.a(start, centerVertically, composerImpl, 48);
                            int timelineHash = composerImpl.P;
                            Q.l0_2 timelineLocals = composerImpl.n();
                            c0.p_2 timelineMaterialized = c0.a_2.c(composerImpl, timelineModifier);
                            composerImpl.W();
                            if (composerImpl.O) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.g0();
                            }
                            Q.b_2.u(setMeasurePolicy, composerImpl, timelinePolicy);
                            Q.b_2.u(setLocals, composerImpl, timelineLocals);
                            if (composerImpl.O || !C2.l_2.a(composerImpl.I(), timelineHash)) {
                                B.q_2.s(timelineHash, composerImpl, timelineHash, setCompositeHash);
                            }
                            Q.b_2.u(setModifier, composerImpl, timelineMaterialized);
                            // Top padding of 4 offsets the dot downward. A done step (ZAVRSEN)
                            // gets a 20-size dot, and any other status gets 16.
                            c0.p_2 dotPadding = foundation.layout.b_2.i(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                            ReminderStatus done = ReminderStatus.ZAVRSEN;
                            c0.p_2 dotShape = ScheduleKt.clip(foundation.layout.c_2.h(dotPadding,
                                    status == done ? (float) 20 : 16), E.e_2.a);
                            d1.c_2 rectangle = j0.D_2.a;
                            c0.p_2 dotModifier = foundation.a_2.b(dotShape, pozadina, rectangle);
                            y0.F_2 boxPolicy = y.n_2.d(c0.c_2.h, false);
                            int boxHash = composerImpl.P;
                            Q.l0_2 boxLocals = composerImpl.n();
                            c0.p_2 boxMaterialized = c0.a_2.c(composerImpl, dotModifier);
                            composerImpl.W();
                            if (composerImpl.O) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.g0();
                            }
                            Q.b_2.u(setMeasurePolicy, composerImpl, boxPolicy);
                            Q.b_2.u(setLocals, composerImpl, boxLocals);
                            if (composerImpl.O || !C2.l_2.a(composerImpl.I(), boxHash)) {
                                B.q_2.s(boxHash, composerImpl, boxHash, setCompositeHash);
                            }
                            Q.b_2.u(setModifier, composerImpl, boxMaterialized);
                            // The check icon, tinted j0.q_2.c at size 13, is added inside the dot
                            // only for ZAVRSEN. The following q(false) closes this group and
                            // q(true) closes the dot node.
                            composerImpl.T(-2102956905);
                            if (status == done) {
                                p0.e_2 checkIcon = ScheduleKt.checkmarkIcon();
                                long iconTint = j0.q_2.c;
                                N.A0_2.a(checkIcon, null, foundation.layout.c_2.h(modifier, 13), iconTint,
                                        composerImpl, 3504, 0);
                            }
                            composerImpl.q(false);
                            composerImpl.q(true);
                            composerImpl.T(-1783034074);
                            // A 2-wide, 52-high line is drawn only while idx is below
                            // o2.m_2.p(koraci). For a three-step list, a value of 2 from that call
                            // would give lines under the first two dots only.
                            if (idx < o2.m_2.p(koraci)) {
                                c0.p_2 lineModifier = foundation.layout.c_2.b(
                                        foundation.layout.c_2.l(2), 52);
                                composerImpl.T(-1783023621);
                                // Done steps use Palette.a for the line. Other steps use field A
                                // of the colour scheme passed through j0.q_2.b with 0.35.
                                long lineColor = status == done ? Palette.a
                                        : j0.q_2.b(0.35F, ((N.O_2) composerImpl.l(N.Q_2.a)).A);
                                composerImpl.q(false);
                                y.n_2.a(foundation.a_2.b(lineModifier, lineColor, rectangle), composerImpl, 0);
                            }
                            composerImpl.q(false);
                            // This q(true) closes the timeline node, so the 10-wide spacer and the
                            // content block that follow sit beside it in the outer node.
                            composerImpl.q(true);
                            float gap = 10;
                            y.c_2.a(composerImpl, foundation.layout.c_2.l(gap));
                            y.O_2 rowScope = y.O_2.a;
                            // The content block takes rowScope weighting from y.O_2.a and is
                            // clipped with a shape built from the same gap of 10.
                            c0.p_2 contentModifier = ScheduleKt.clip(y.O_2.a(rowScope, modifier), E.e_2.a(gap));
                            composerImpl.T(-1633490746);
                            MainViewModel viewModel = listener;
                            // The non-short-circuit | makes j run for both viewModel and korak on
                            // every pass. With ||, the second call would be skipped whenever the
                            // first returned true. The ItemToggleAction is rebuilt when either
                            // reports a change or I() yields the sentinel.
                            boolean keysChanged = composerImpl.j(viewModel) | composerImpl.j(korak);
                            Object remembered = composerImpl.I();
                            if (keysChanged || remembered == Q.k_2.a) {
                                remembered = new ItemToggleAction(viewModel, korak, 1);
                                composerImpl.d0(remembered);
                            }
                            B2.a_2 onClick = (B2.a_2) remembered;
                            composerImpl.q(false);
                            float horizontalPadding = 2;
                            // The click handler is attached before padding is applied, so the 2
                            // side padding and the 14 bottom padding fall inside the clickable
                            // area.
                            c0.p_2 clickableModifier = foundation.layout.b_2.i(
                                    foundation.a_2.e(contentModifier, null, onClick, 7), horizontalPadding,
                                    0.0F, horizontalPadding, sectionGap, 2);
                            y.r_2 contentPolicy = y.q_2.a(start, c0.c_2.p, composerImpl, 0);
                            int contentHash = composerImpl.P;
                            Q.l0_2 contentLocals = composerImpl.n();
                            c0.p_2 contentMaterialized = c0.a_2.c(composerImpl, clickableModifier);
                            composerImpl.W();
                            if (composerImpl.O) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.g0();
                            }
                            Q.b_2.u(setMeasurePolicy, composerImpl, contentPolicy);
                            Q.b_2.u(setLocals, composerImpl, contentLocals);
                            if (composerImpl.O || !C2.l_2.a(composerImpl.I(), contentHash)) {
                                B.q_2.s(contentHash, composerImpl, contentHash, setCompositeHash);
                            }
                            Q.b_2.u(setModifier, composerImpl, contentMaterialized);
                            // The header node holds the step name, weighted to fill available
                            // space, and the status caption after it.
                            y.N_2 headerPolicy = y.M_2.a(top, c0.c_2.n, composerImpl, 48);
                            int headerHash = composerImpl.P;
                            Q.l0_2 headerLocals = composerImpl.n();
                            c0.p_2 headerMaterialized = c0.a_2.c(composerImpl, modifier);
                            composerImpl.W();
                            if (composerImpl.O) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.g0();
                            }
                            Q.b_2.u(setMeasurePolicy, composerImpl, headerPolicy);
                            Q.b_2.u(setLocals, composerImpl, headerLocals);
                            if (composerImpl.O || !C2.l_2.a(composerImpl.I(), headerHash)) {
                                B.q_2.s(headerHash, composerImpl, headerHash, setCompositeHash);
                            }
                            Q.b_2.u(setModifier, composerImpl, headerMaterialized);
                            String naziv = step.getNaziv();
                            W0_2 stepTypographyKey = o3.a;
                            L0.O_2 nameStyle = ((n3) composerImpl.l(stepTypographyKey)).j;
                            P0.k_2 nameWeight = P0.k_2.g;
                            g3.b(naziv, y.O_2.a(rowScope, modifier), 0L, 0L, nameWeight, 0L, null, null, 0L, 0, false, 0, 0,
                                    nameStyle, composerImpl, 196608, 0, 65500);
                            // The caption text is built from the status and korak.daysUntil of the
                            // selected date, and is drawn in the same pozadina colour as the dot.
                            DateLabels.showCaption(
                                    DateLabels.statusText(status, korak.daysUntil((LocalDate) selected.getValue())), pozadina,
                                    null, composerImpl, 0);
                            composerImpl.q(true);
                            // The step's own date uses DateLabels.shortDateFormat and colour s of
                            // the scheme, which the detail text below also uses.
                            String dateText = korak.date.format(DateLabels.shortDateFormat);
                            C2.l_2.d(dateText, "format(...)");
                            L0.O_2 dateStyle = ((n3) composerImpl.l(stepTypographyKey)).l;
                            W0_2 colorSchemeKey = N.Q_2.a;
                            g3.b(dateText, null, ((N.O_2) composerImpl.l(colorSchemeKey)).s, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, dateStyle, composerImpl, 0, 0, 65530);
                            composerImpl.T(-1635265036);
                            // The details line and its 3-high spacer are drawn only when K2.g_2.d0
                            // returns false for getDetalji().
                            if (!K2.g_2.d0(step.getDetalji())) {
                                y.c_2.a(composerImpl, foundation.layout.c_2.b(modifier, 3));
                                String detalji = step.getDetalji();
                                L0.O_2 detailStyle = ((n3) composerImpl.l(stepTypographyKey)).l;
                                g3.b(detalji, null, ((N.O_2) composerImpl.l(colorSchemeKey)).s, 0L, null, 0L, null, null, 0L,
                                        0, false, 0, 0, detailStyle, composerImpl, 0, 0, 65530);
                            }
                            composerImpl.q(false);
                            // These two closes end the content node and then the outer node opened
                            // for this step, before idx advances.
                            composerImpl.q(true);
                            composerImpl.q(true);
                            idx = nextIdx;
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
                        // The kind-0 body is given the same protocol, selectedDate and viewModel,
                        // so both levels see one state.
                        ProtocolState protokol = this.pickup;
                        String naziv = protokol.protocol.getNaziv();
                        Y.d_2 titleContent = Y.j.d(1023670913, new DetailSheetContent(7, protokol), composer);
                        MainViewModel viewModel = listener;
                        // The section title is the protocol's getNaziv(). The flags 3456 and 2 are
                        // passed unchanged to showSection.
                        DateLabels.showSection(naziv, null, titleContent,
                                Y.j.d(-417092080, new PickupSectionLambda(protokol, selectedDate, viewModel, 0), composer),
                                composer, 3456, 2);
                    }
                    return n2.p_2.a;
                }
        }
    }
}
