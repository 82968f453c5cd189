/*
 * Draws parts of the daily therapy screen from a DailyState held in the state field, picking a
 * layout by the variant field. The section variants 1, 3 and the default each wrap a
 * CommonUi.Odeljak around a fresh TherapySections with the same state and view model, set to list
 * variant 0, 2 or 4. The list variants build one clickable row per dose, scheduled step or habit,
 * and cache each row's click handler through the composer, rebuilding it when the view model or
 * item changes. Every branch first checks the change flags and can skip drawing through O().
 */
package app.ui.screens;

import N.g3;
import N.n3;
import N.o3;

import Q.V0_2;
import Q.W0_2;

import app.core.ViewModelAction;

import foundation.layout.LayoutWeightElement;

import components.CommonUi;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.nutrition.model.ReminderStatus;
import app.nutrition.model.ScheduledDose;
import app.nutrition.model.ScheduledStep;

import rs.obdelor.data.KorakProtokola;
import rs.obdelor.data.Podsetnik;
import rs.obdelor.data.Terapija;

import theme.Palette;

import app.tracker.DailyState;
import app.tracker.HabitReminder;
import app.tracker.MainViewModel;

public final class TherapySections implements B2.f_2 {
    /**
     * Selects the branch in d; any value other than 0 to 4 falls to the default section.
     */
    public final int variant;
    /**
     * The list branches call getValue() on this again at each use, so doses, steps, habits and the
     * date come from the value current at that call.
     */
    public final V0_2 state;
    public final MainViewModel viewModel;

    /**
     * The variant is stored as given; the section branches pass 0, 2 or 4 when they create their
     * list instances.
     */
    public TherapySections(V0_2 state, MainViewModel viewModel, int variant) {
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
    }

    // 0: dose list, 1: "Terapija danas" section, 2: step list, 3: obligations section,
    // 4: habit list, default: "Zdrave navike" section
    @Override
    public final Object d(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0:
                {
                    Q.l_2 composer = (Q.l_2) second;
                    int changed = ((Number) third).intValue();
                    // Drawing happens unless masking with 17 gives 16 and y() holds. For example,
                    // changed 16 with y() true calls O() instead, while changed 17 or 0 always
                    // draws.
                    if ((changed & 17) != 16 || !((Q.p_2) composer).y()) {
                        V0_2 state = this.state;
                        if (((DailyState) state.getValue()).doses.isEmpty()) {
                            Q.p_2 composerImpl = (Q.p_2) composer;
                            composerImpl.T(1239499008);
                            CommonUi.EmptyMessage("Danas nema zakazanih doza.", null, composerImpl, 6);
                            composerImpl.q(false);
                        } else {
                            Q.p_2 composerImpl = (Q.p_2) composer;
                            composerImpl.T(1239655527);
                            for (ScheduledDose dose : (List<ScheduledDose>) ((DailyState) state.getValue()).doses) {
                                c0.p_2 clipped = a2.v_2.u(foundation.layout.c_2.a, E.e_2.a(12));
                                composerImpl.T(-1633490746);
                                MainViewModel viewModel = this.viewModel;
                                // Because | is used instead of ||, both j calls run on every pass.
                                // The ViewModelAction with code 3 is rebuilt when either key
                                // changes or I() returns the Q.k_2.a marker; otherwise the cached
                                // one is reused.
                                boolean keysChanged = composerImpl.j(viewModel) | composerImpl.j(dose);
                                Object remembered = composerImpl.I();
                                if (keysChanged || remembered == Q.k_2.a) {
                                    remembered = new ViewModelAction(3, viewModel, dose);
                                    composerImpl.d0(remembered);
                                }
                                B2.a_2 onClick = (B2.a_2) remembered;
                                composerImpl.q(false);
                                c0.p_2 rowModifier = foundation.layout.b_2.g(
                                        foundation.a_2.e(clipped, null, onClick, 7), 4, 10);
                                c0.g_2 verticalAlignment = c0.c_2.n;
                                // The row node follows a fixed order that the inner column
                                // repeats: W(), then m(nodeFactory) when O is set or g0()
                                // otherwise, then the measure policy, locals, hash and modifier
                                // through the A0.i_2 setters.
                                y.N_2 rowMeasurePolicy = y.M_2.a(y.j.a, verticalAlignment, composerImpl, 48);
                                // rowHash is read from P before W() runs, and it is compared below
                                // to decide whether the hash setter is called.
                                int rowHash = composerImpl.P;
                                Q.l0_2 rowLocals = composerImpl.n();
                                c0.p_2 rowMaterialized = c0.a_2.c(composerImpl, rowModifier);
                                A0.h_2 nodeFactory = A0.i_2.b;
                                composerImpl.W();
                                if (composerImpl.O) {
                                    composerImpl.m(nodeFactory);
                                } else {
                                    composerImpl.g0();
                                }
                                A0.g_2 setMeasurePolicy = A0.i_2.f;
                                Q.b_2.u(setMeasurePolicy, composerImpl, rowMeasurePolicy);
                                A0.g_2 setLocals = A0.i_2.e;
                                Q.b_2.u(setLocals, composerImpl, rowLocals);
                                A0.g_2 setHash = A0.i_2.g;
                                // The hash setter runs only when O is set or the value from I()
                                // differs from rowHash, so a matching stored hash is not written
                                // again.
                                if (composerImpl.O || !C2.l_2.a(composerImpl.I(), rowHash)) {
                                    B.q_2.s(rowHash, composerImpl, rowHash, setHash);
                                }
                                A0.g_2 setModifier = A0.i_2.d;
                                Q.b_2.u(setModifier, composerImpl, rowMaterialized);
                                boolean taken = dose.isTaken();
                                Terapija therapy = dose.therapy;
                                // A taken dose gets a.a_2.o() tinted with Palette.takenColor. An
                                // untaken one gets a2.v_2.N() tinted with field A of the color
                                // scheme read through N.Q_2.a.
                                p0.e_2 icon = taken ? a.a_2.o() : a2.v_2.N();
                                composerImpl.T(-1512990796);
                                long iconTint = dose.isTaken() ? Palette.takenColor
                                        : ((N.O_2) composerImpl.l(N.Q_2.a)).A;
                                composerImpl.q(false);
                                c0.m_2 modifier = c0.m_2.a;
                                N.A0_2.a(icon, null, foundation.layout.c_2.h(modifier, 28), iconTint,
                                        composerImpl, 432, 0);
                                y.c_2.a(composerImpl, foundation.layout.c_2.l(14));
                                if (!(1.0F > 0.0)) {
                                    z.a_2.a("invalid weight; must be greater than zero");
                                }
                                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                                // The weighted inner column repeats the row's node sequence with
                                // its own columnHash and columnLocals, using the weight element as
                                // its modifier.
                                y.r_2 columnMeasurePolicy = y.q_2.a(y.j.c, c0.c_2.p, composerImpl, 0);
                                int columnHash = composerImpl.P;
                                Q.l0_2 columnLocals = composerImpl.n();
                                c0.p_2 columnMaterialized = c0.a_2.c(composerImpl, weight);
                                composerImpl.W();
                                if (composerImpl.O) {
                                    composerImpl.m(nodeFactory);
                                } else {
                                    composerImpl.g0();
                                }
                                Q.b_2.u(setMeasurePolicy, composerImpl, columnMeasurePolicy);
                                Q.b_2.u(setLocals, composerImpl, columnLocals);
                                if (composerImpl.O || !C2.l_2.a(composerImpl.I(), columnHash)) {
                                    B.q_2.s(columnHash, composerImpl, columnHash, setHash);
                                }
                                Q.b_2.u(setModifier, composerImpl, columnMaterialized);
                                String naziv = therapy.getNaziv();
                                W0_2 typographyLocal = o3.a;
                                L0.O_2 titleStyle = ((n3) composerImpl.l(typographyLocal)).j;
                                // The name gets W0.l_2.d as its decoration only for a taken dose;
                                // untaken doses pass null.
                                g3.b(naziv, null, 0L, 0L, P0.k_2.g, 0L, dose.isTaken() ? W0.l_2.d : null, null, 0L, 0,
                                        false, 0, 0, titleStyle, composerImpl, 196608, 0, 65246);
                                String jacina = therapy.getJacina();
                                // A strength for which K2.g_2.d0 holds is turned into null before
                                // it and dose.formatTime() are passed through o2.k_2.A and
                                // o2.l_2.H with the " · " separator.
                                if (K2.g_2.d0(jacina)) {
                                    jacina = null;
                                }
                                String details = o2.l_2.H(o2.k_2.A(new String[]{jacina, dose.formatTime()}), " · ",
                                        null, null, null, 62);
                                L0.O_2 bodyStyle = ((n3) composerImpl.l(typographyLocal)).l;
                                W0_2 colorSchemeLocal = N.Q_2.a;
                                g3.b(details, null, ((N.O_2) composerImpl.l(colorSchemeLocal)).s, 0L, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 65530);
                                // This q(true) pairs with the column's W(), and the one after the
                                // badge pairs with the row's W(). Keep each pair intact when
                                // moving code between them.
                                composerImpl.q(true);
                                composerImpl.T(-1512952514);
                                // The "uzeto" badge is drawn only for taken doses.
                                if (dose.isTaken()) {
                                    CommonUi.StatusBadge("uzeto", Palette.takenColor, null, composerImpl, 54);
                                }
                                composerImpl.q(false);
                                composerImpl.q(true);
                                composerImpl.T(-929780012);
                                // The note is drawn after the row only when K2.g_2.d0 does not
                                // hold for it and the dose is not taken, so taking a dose hides
                                // its note.
                                if (!K2.g_2.d0(therapy.getNapomena()) && !dose.isTaken()) {
                                    String napomena = therapy.getNapomena();
                                    L0.O_2 noteStyle = ((n3) composerImpl.l(typographyLocal)).l;
                                    long noteColor = ((N.O_2) composerImpl.l(colorSchemeLocal)).s;
                                    g3.b(napomena, foundation.layout.b_2.i(modifier, 46, 0.0F, 0.0F, 6, 6),
                                            noteColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle,
                                            composerImpl, 48, 0, 65528);
                                }
                                composerImpl.q(false);
                            }
                            composerImpl.q(false);
                        }
                    } else {
                        ((Q.p_2) composer).O();
                    }
                    return n2.p_2.a;
                }
            case 1:
                {
                    Q.l_2 composer = (Q.l_2) second;
                    int changed = ((Number) third).intValue();
                    if ((changed & 17) != 16 || !((Q.p_2) composer).y()) {
                        MainViewModel viewModel = this.viewModel;
                        // The section body is a new variant-0 instance sharing this state and view
                        // model, wrapped by Y.j.d under its own constant key.
                        CommonUi.Odeljak("Terapija danas", null, null,
                                Y.j.d(244842198, new TherapySections(this.state, viewModel, 0), composer), composer, 3078, 6);
                    } else {
                        ((Q.p_2) composer).O();
                    }
                    return n2.p_2.a;
                }
            case 2:
                {
                    Q.l_2 composer = (Q.l_2) second;
                    int changed = ((Number) third).intValue();
                    if ((changed & 17) != 16 || !((Q.p_2) composer).y()) {
                        Q.p_2 composerImpl = (Q.p_2) composer;
                        composerImpl.T(811881294);
                        V0_2 state = this.state;
                        // The steps are iterated by hand so that modifier is assigned before each
                        // hasNext check. It is therefore set even for an empty list, where the
                        // loop breaks at once and the spacer after the loop still uses it.
                        Iterator iterator = ((DailyState) state.getValue()).steps.iterator();
                        c0.m_2 modifier;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            modifier = c0.m_2.a;
                            if (!hasNext) {
                                break;
                            }
                            ScheduledStep step = (ScheduledStep) iterator.next();
                            // The status and the days-until count are both computed against the
                            // DailyState date, which is read fresh from state each time.
                            ReminderStatus status = step.status(((DailyState) state.getValue()).date);
                            KorakProtokola korak = step.step;
                            long statusColor = CommonUi.statusColor(status);
                            c0.p_2 clipped = a2.v_2.u(foundation.layout.c_2.a, E.e_2.a(12));
                            composerImpl.T(-1633490746);
                            MainViewModel viewModel = this.viewModel;
                            boolean keysChanged = composerImpl.j(viewModel) | composerImpl.j(step);
                            Object remembered = composerImpl.I();
                            if (keysChanged || remembered == Q.k_2.a) {
                                // Step clicks use ItemToggleAction variant 0, cached under the
                                // view model and step keys in the same way as the dose actions.
                                remembered = new ItemToggleAction(viewModel, step, 0);
                                composerImpl.d0(remembered);
                            }
                            B2.a_2 onClick = (B2.a_2) remembered;
                            composerImpl.q(false);
                            c0.p_2 rowModifier = foundation.layout.b_2.g(
                                    foundation.a_2.e(clipped, null, onClick, 7), 4, 9);
                            c0.g_2 verticalAlignment = c0.c_2.m;
                            y.N_2 rowMeasurePolicy = y.M_2.a(y.j.a, verticalAlignment, composerImpl, 48);
                            int rowHash = composerImpl.P;
                            Q.l0_2 rowLocals = composerImpl.n();
                            c0.p_2 rowMaterialized = c0.a_2.c(composerImpl, rowModifier);
                            A0.h_2 nodeFactory = A0.i_2.b;
                            composerImpl.W();
                            if (composerImpl.O) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.g0();
                            }
                            A0.g_2 setMeasurePolicy = A0.i_2.f;
                            Q.b_2.u(setMeasurePolicy, composerImpl, rowMeasurePolicy);
                            A0.g_2 setLocals = A0.i_2.e;
                            Q.b_2.u(setLocals, composerImpl, rowLocals);
                            A0.g_2 setHash = A0.i_2.g;
                            if (composerImpl.O || !C2.l_2.a(composerImpl.I(), rowHash)) {
                                B.q_2.s(rowHash, composerImpl, rowHash, setHash);
                            }
                            A0.g_2 setModifier = A0.i_2.d;
                            Q.b_2.u(setModifier, composerImpl, rowMaterialized);
                            // status dot
                            y.n_2.a(foundation.a_2.b(a2.v_2.u(foundation.layout.c_2.h(
                                    foundation.layout.b_2.i(modifier, 0.0F, 5, 0.0F, 0.0F, 13), 11),
                                    E.e_2.a), statusColor, j0.D_2.a), composerImpl, 0);
                            y.c_2.a(composerImpl, foundation.layout.c_2.l(13));
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            y.r_2 columnMeasurePolicy = y.q_2.a(y.j.c, c0.c_2.p, composerImpl, 0);
                            int columnHash = composerImpl.P;
                            Q.l0_2 columnLocals = composerImpl.n();
                            c0.p_2 columnMaterialized = c0.a_2.c(composerImpl, weight);
                            composerImpl.W();
                            if (composerImpl.O) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.g0();
                            }
                            Q.b_2.u(setMeasurePolicy, composerImpl, columnMeasurePolicy);
                            Q.b_2.u(setLocals, composerImpl, columnLocals);
                            if (composerImpl.O || !C2.l_2.a(composerImpl.I(), columnHash)) {
                                B.q_2.s(columnHash, composerImpl, columnHash, setHash);
                            }
                            Q.b_2.u(setModifier, composerImpl, columnMaterialized);
                            String naziv = korak.getNaziv();
                            W0_2 typographyLocal = o3.a;
                            L0.O_2 titleStyle = ((n3) composerImpl.l(typographyLocal)).j;
                            g3.b(naziv, null, 0L, 0L, P0.k_2.g, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                    composerImpl, 196608, 0, 65502);
                            // The subtitle joins the date formatted by CommonUi.dateFormatter, " ·
                            // ", and CommonUi.statusText of the status and step.daysUntil(date).
                            // It is drawn in statusColor so it matches the dot.
                            g3.b(step.date.format(CommonUi.dateFormatter) + " · "
                                    + CommonUi.statusText(status, step.daysUntil(((DailyState) state.getValue()).date)),
                                    null, statusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((n3) composerImpl.l(typographyLocal)).l, composerImpl, 0, 0, 65530);
                            composerImpl.T(-367383393);
                            // The details get a spacer of 3 and their own text only when K2.g_2.d0
                            // does not hold for them.
                            if (!K2.g_2.d0(korak.getDetalji())) {
                                y.c_2.a(composerImpl, foundation.layout.c_2.b(modifier, 3));
                                String detalji = korak.getDetalji();
                                L0.O_2 bodyStyle = ((n3) composerImpl.l(typographyLocal)).l;
                                g3.b(detalji, null, ((N.O_2) composerImpl.l(N.Q_2.a)).s, 0L, null, 0L, null, null, 0L,
                                        0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 65530);
                            }
                            composerImpl.q(false);
                            // These two q(true) calls pair with the column and row W() calls of
                            // this step, in reverse order of opening.
                            composerImpl.q(true);
                            composerImpl.q(true);
                        }
                        composerImpl.q(false);
                        // After the loop, a spacer and a fixed hint line are drawn whether or not
                        // there were any steps.
                        y.c_2.a(composerImpl, foundation.layout.c_2.b(modifier, 4));
                        L0.O_2 hintStyle = ((n3) composerImpl.l(o3.a)).l;
                        g3.b("Dodirni stavku da je označiš kao završenu.", null,
                                ((N.O_2) composerImpl.l(N.Q_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                hintStyle, composerImpl, 6, 0, 65530);
                    } else {
                        ((Q.p_2) composer).O();
                    }
                    return n2.p_2.a;
                }
            case 3:
                {
                    Q.l_2 composer = (Q.l_2) second;
                    int changed = ((Number) third).intValue();
                    if ((changed & 17) != 16 || !((Q.p_2) composer).y()) {
                        MainViewModel viewModel = this.viewModel;
                        // This works like the therapy section but wraps list variant 2, the
                        // scheduled steps, under a different constant key.
                        CommonUi.Odeljak("Obaveze — komisija i pregledi", null, null,
                                Y.j.d(-942170886, new TherapySections(this.state, viewModel, 2), composer), composer, 3078, 6);
                    } else {
                        ((Q.p_2) composer).O();
                    }
                    return n2.p_2.a;
                }
            case 4:
                {
                    Q.l_2 composer = (Q.l_2) second;
                    int changed = ((Number) third).intValue();
                    if ((changed & 17) != 16 || !((Q.p_2) composer).y()) {
                        // Unlike the dose list there is no empty-state message, so an empty habits
                        // list draws nothing in this body.
                        for (HabitReminder habit : (List<HabitReminder>) ((DailyState) this.state.getValue()).habits) {
                            c0.p_2 clipped = a2.v_2.u(foundation.layout.c_2.a, E.e_2.a(12));
                            Q.p_2 composerImpl = (Q.p_2) composer;
                            composerImpl.T(-1633490746);
                            MainViewModel viewModel = this.viewModel;
                            boolean keysChanged = composerImpl.j(viewModel) | composerImpl.j(habit);
                            Object remembered = composerImpl.I();
                            if (keysChanged || remembered == Q.k_2.a) {
                                // Habit clicks build a ViewModelAction with code 4 instead of 3,
                                // keyed on the view model and the habit.
                                remembered = new ViewModelAction(4, viewModel, habit);
                                composerImpl.d0(remembered);
                            }
                            B2.a_2 onClick = (B2.a_2) remembered;
                            composerImpl.q(false);
                            // The decoration stays null unless the habit is done, in which case it
                            // becomes W0.l_2.d for the title.
                            W0.l_2 decoration = null;
                            c0.p_2 rowModifier = foundation.layout.b_2.g(
                                    foundation.a_2.e(clipped, null, onClick, 7), 4, 9);
                            c0.g_2 verticalAlignment = c0.c_2.n;
                            y.N_2 rowMeasurePolicy = y.M_2.a(y.j.a, verticalAlignment, composerImpl, 48);
                            int rowHash = composerImpl.P;
                            Q.l0_2 rowLocals = composerImpl.n();
                            c0.p_2 rowMaterialized = c0.a_2.c(composerImpl, rowModifier);
                            A0.h_2 nodeFactory = A0.i_2.b;
                            composerImpl.W();
                            if (composerImpl.O) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.g0();
                            }
                            Q.b_2.u(A0.i_2.f, composerImpl, rowMeasurePolicy);
                            Q.b_2.u(A0.i_2.e, composerImpl, rowLocals);
                            A0.g_2 setHash = A0.i_2.g;
                            if (composerImpl.O || !C2.l_2.a(composerImpl.I(), rowHash)) {
                                B.q_2.s(rowHash, composerImpl, rowHash, setHash);
                            }
                            Q.b_2.u(A0.i_2.d, composerImpl, rowMaterialized);
                            boolean done = habit.done;
                            Podsetnik podsetnik = habit.podsetnik;
                            // Done habits use the same icon and tint choice as taken doses, but at
                            // size 24 instead of 28.
                            p0.e_2 icon = done ? a.a_2.o() : a2.v_2.N();
                            composerImpl.T(1460010097);
                            long iconTint = done ? Palette.takenColor : ((N.O_2) composerImpl.l(N.Q_2.a)).A;
                            composerImpl.q(false);
                            N.A0_2.a(icon, null, foundation.layout.c_2.h(c0.m_2.a, 24), iconTint,
                                    composerImpl, 432, 0);
                            y.c_2.a(composerImpl, foundation.layout.c_2.l(14));
                            // The title is the icon text, two spaces, then the name. Here the
                            // title itself carries the weight element, since there is no inner
                            // column.
                            String title = podsetnik.getIkona() + "  " + podsetnik.getNaziv();
                            W0_2 typographyLocal = o3.a;
                            L0.O_2 titleStyle = ((n3) composerImpl.l(typographyLocal)).j;
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            if (done) {
                                decoration = W0.l_2.d;
                            }
                            g3.b(title, weight, 0L, 0L, null, 0L, decoration, null, 0L, 0, false, 0, 0, titleStyle,
                                    composerImpl, 0, 0, 65276);
                            // The hour and minute are zero-padded to two digits; for example, 7
                            // and 5 give "07:05", and 21 and 30 give "21:30".
                            String time = String.format("%02d:%02d",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(podsetnik.getVreme().getHour()),
                                    Integer.valueOf(podsetnik.getVreme().getMinute())}, 2));
                            L0.O_2 bodyStyle = ((n3) composerImpl.l(typographyLocal)).l;
                            g3.b(time, null, ((N.O_2) composerImpl.l(N.Q_2.a)).s, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, bodyStyle, composerImpl, 0, 0, 65530);
                            // Only one q(true) follows each habit, because this row opens a single
                            // W() and no inner column.
                            composerImpl.q(true);
                        }
                    } else {
                        ((Q.p_2) composer).O();
                    }
                    return n2.p_2.a;
                }
            default:
                {
                    Q.l_2 composer = (Q.l_2) second;
                    int changed = ((Number) third).intValue();
                    if ((changed & 17) != 16 || !((Q.p_2) composer).y()) {
                        MainViewModel viewModel = this.viewModel;
                        // Any variant above 4 or below 0 lands here and wraps list variant 4, the
                        // habits, in its section.
                        CommonUi.Odeljak("Zdrave navike", null, null,
                                Y.j.d(-571311374, new TherapySections(this.state, viewModel, 4), composer), composer, 3078, 6);
                    } else {
                        ((Q.p_2) composer).O();
                    }
                    return n2.p_2.a;
                }
        }
    }
}
