/*
 * Supplies three composable bodies and picks one by kind. Kind 0 shows food counts from the view
 * model's getNamirnice() flow. Kind 1 lists upcoming cycles of the first active protocol. Any
 * other kind wraps a kind 1 instance as the content of a section titled "Naredni ciklusi". Each
 * body takes a scope, a composer and a changed mask, may skip itself, and returns n2.p_2.a. The
 * view model owns every value shown: protocols, steps, getZavrseniProtokoli() and the selected
 * date; this class only reads them.
 */
package app.ui.screens;

import N.g3;
import N.i2_2;
import N.n3;
import N.o3;

import Q.V0_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import rs.obdelor.data.Namirnica;
import rs.obdelor.data.Protokol;

public final class FoodContentLambda implements B2.f_2 {
    /**
     * Picks the branch of d. Values 0 and 1 have their own cases, and every other value falls to
     * default, which creates a kind 1 instance for its section content.
     */
    public final int kind;
    /**
     * The source of every flow read here; the same instance is handed on to the nested kind 1
     * lambda.
     */
    public final app.tracker.MainViewModel viewModel;

    public FoodContentLambda(app.tracker.MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // Java matches cases by value, so placing default before case 0 does not change which
        // branch runs.
        switch (this.kind) {
            case 1: {
                y.s_2 scope = (y.s_2) p1;
                Q.l_2 composer = (Q.l_2) p2;
                int changed = ((Number) p3).intValue();
                C2.l_2.e(scope, "$this$Odeljak");
                // The body is skipped only when changed & 0x11 equals 0x10 and skipping.y()
                // returns true. For example, changed = 0x10 can skip, while 0x11 or 0x00 always
                // render.
                if ((changed & 0x11) == 0x10) {
                    Q.p_2 skipping = (Q.p_2) composer;
                    if (skipping.y()) {
                        skipping.O();
                        return n2.p_2.a;
                    }
                }

                app.tracker.MainViewModel vm = this.viewModel;
                Protokol active = null;
                // Takes the first protocol whose getAktivan() is true and ignores any later active
                // ones. With no active protocol, o2.u_2.d becomes the cycle list.
                for (Object protocol : ((Iterable) vm.getProtokoli().getValue())) {
                    if (((Protokol) protocol).getAktivan()) {
                        active = (Protokol) protocol;
                        break;
                    }
                }

                List cycles;
                if (active == null) {
                    cycles = o2.u_2.d;
                } else {
                    List history = (List) vm.getStepsFlow().getValue();
                    List logItems = (List) vm.getZavrseniProtokoli().getValue();
                    Object date = vm.selectedDate.getValue();
                    C2.l_2.d(date, "<get-value>(...)");
                    // currentCycle combines the protocol, the steps history and the selected date,
                    // so changing the selected date shifts which cycles appear.
                    int current = work.impl.ProtocolSchedule.currentCycle(active, history, (LocalDate) date);
                    // The range is bounded by current and current + 4, so with current = 2 the
                    // indices come from the bounds 2 and 6.
                    H2.b_2 range = Z1.A_2.Y(current, current + 4);
                    ArrayList list = new ArrayList<>(o2.n_2.u(range, 10));
                    Iterator rangeIterator = range.iterator();
                    while (rangeIterator.hasNext()) {
                        int cycleIndex = ((kotlin.collections.IntIterator) rangeIterator).nextInt();
                        // Each UpcomingCycle bundles the cycle index with its days, which also
                        // depend on logItems, its date and its lab flag, all computed from the
                        // same active protocol.
                        list.add(new V2.UpcomingCycle(active, cycleIndex,
                                work.impl.ProtocolSchedule.cycleDays(active, history, logItems, cycleIndex),
                                work.impl.ProtocolSchedule.cycleDate(active, cycleIndex),
                                work.impl.ProtocolSchedule.hasLab(active, cycleIndex)));
                    }

                    cycles = list;
                }

                // Every cycle renders one row holding a title column and a date column, followed
                // by an i2_2.f call.
                for (V2.UpcomingCycle cycle : (List<V2.UpcomingCycle>) o2.l_2.A(1, cycles)) {
                    c0.p_2 rowModifier = foundation.layout.b_2.h(foundation.layout.c_2.a, 0.0F, 6, 1);
                    y.N_2 rowPolicy = y.M_2.a(y.j.g, c0.c_2.m, composer, 6);
                    Q.p_2 impl = (Q.p_2) composer;
                    int rowHash = impl.P;
                    Q.l0_2 rowLocals = impl.n();
                    c0.p_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
                    A0.j.a.getClass();
                    A0.h_2 constructor = A0.i_2.b;
                    // impl.O selects impl.m(constructor) instead of impl.g0(); the same branch
                    // repeats for each of the three nodes in the loop.
                    impl.W();
                    if (impl.O) {
                        impl.m(constructor);
                    } else {
                        impl.g0();
                    }

                    // The measure policy, locals, hash and modifier are applied in this order for
                    // every node. The hash setter runs only when impl.O is set or the stored value
                    // differs from rowHash.
                    A0.g_2 setMeasurePolicy = A0.i_2.f;
                    Q.b_2.u(setMeasurePolicy, composer, rowPolicy);
                    A0.g_2 setLocals = A0.i_2.e;
                    Q.b_2.u(setLocals, composer, rowLocals);
                    A0.g_2 setHash = A0.i_2.g;
                    if (impl.O || !C2.l_2.a(impl.I(), rowHash)) {
                        B.q_2.s(rowHash, impl, rowHash, setHash);
                    }

                    A0.g_2 setModifier = A0.i_2.d;
                    Q.b_2.u(setModifier, composer, rowMaterialized);
                    y.d_2 columnArrangement = y.j.c;
                    y.r_2 titlePolicy = y.q_2.a(columnArrangement, c0.c_2.p, composer, 0);
                    int titleHash = impl.P;
                    Q.l0_2 titleLocals = impl.n();
                    c0.m_2 emptyModifier = c0.m_2.a;
                    c0.p_2 titleModifier = c0.a_2.c(composer, emptyModifier);
                    impl.W();
                    if (impl.O) {
                        impl.m(constructor);
                    } else {
                        impl.g0();
                    }

                    Q.b_2.u(setMeasurePolicy, composer, titlePolicy);
                    Q.b_2.u(setLocals, composer, titleLocals);
                    if (impl.O || !C2.l_2.a(impl.I(), titleHash)) {
                        B.q_2.s(titleHash, impl, titleHash, setHash);
                    }

                    Q.b_2.u(setModifier, composer, titleModifier);
                    // Cycle indices start at zero, so index 0 is shown as 1 after the "Ciklus "
                    // prefix.
                    String title = B.q_2.l("Ciklus ", cycle.index + 1);
                    L0.O_2 titleStyle = ((n3) impl.l(o3.a)).k;
                    g3.b(title, null, 0L, 0L, P0.k_2.g, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 196608, 0, 65502);
                    // The start text uses the date of the ProtocolDay that o2.l_2.C takes from
                    // cycle.days, while the date column shows cycle.date. Both go through
                    // UiComponents.dateFormatter.
                    LocalDate start = ((W2.ProtocolDay) o2.l_2.C(cycle.days)).date;
                    DateTimeFormatter formatter = app.chart.UiComponents.dateFormatter;
                    String startText = "kreće " + start.format(formatter);
                    L0.O_2 startStyle = ((n3) impl.l(o3.a)).l;
                    g3.b(startText, null, ((N.O_2) impl.l(N.Q_2.a)).s, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, startStyle, composer, 0, 0, 65530);
                    // Matches the second impl.W(), ending the title column before the date column
                    // is opened.
                    impl.q(true);
                    y.r_2 datePolicy = y.q_2.a(columnArrangement, c0.c_2.r, composer, 48);
                    int dateHash = impl.P;
                    Q.l0_2 dateLocals = impl.n();
                    c0.p_2 dateModifier = c0.a_2.c(composer, emptyModifier);
                    impl.W();
                    if (impl.O) {
                        impl.m(constructor);
                    } else {
                        impl.g0();
                    }

                    Q.b_2.u(setMeasurePolicy, composer, datePolicy);
                    Q.b_2.u(setLocals, composer, dateLocals);
                    if (impl.O || !C2.l_2.a(impl.I(), dateHash)) {
                        B.q_2.s(dateHash, impl, dateHash, setHash);
                    }

                    Q.b_2.u(setModifier, composer, dateModifier);
                    String dateText = cycle.date.format(formatter);
                    C2.l_2.d(dateText, "format(...)");
                    g3.b(dateText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, ((n3) impl.l(o3.a)).k, composer, 0, 0, 65534);
                    // This impl.T call is matched by impl.q(false) after the hasLab check, so the
                    // optional badge always sits between this pair of calls.
                    impl.T(-1646494988);
                    if (cycle.hasLab) {
                        app.chart.UiComponents.badge("+ laboratorija", Z2.a_2.d, null, composer, 54);
                    }

                    // The q(false) ends the badge pair; the two q(true) calls then match the date
                    // column and the row opened at the top of the loop.
                    impl.q(false);
                    impl.q(true);
                    impl.q(true);
                    i2_2.f(foundation.layout.b_2.h(emptyModifier, 0.0F, 2, 1), 0.0F, 0L, composer, 6, 6);
                }

                return n2.p_2.a;
            }
            default: {
                A.c_2 itemScope = (A.c_2) p1;
                Q.l_2 composer = (Q.l_2) p2;
                int changed = ((Number) p3).intValue();
                C2.l_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 0x10) {
                    Q.p_2 skipping = (Q.p_2) composer;
                    if (skipping.y()) {
                        skipping.O();
                        return n2.p_2.a;
                    }
                }

                // The section content is a new kind 1 lambda sharing this view model, wrapped by
                // Y.j.d with a fixed int.
                app.chart.UiComponents.section("Naredni ciklusi", null, null, Y.j.d(-522632249, new FoodContentLambda(this.viewModel,
                        1), composer), composer,
                        3078, 6);
                return n2.p_2.a;
            }
            case 0: {
                y.s_2 scope = (y.s_2) p1;
                Q.l_2 composer = (Q.l_2) p2;
                int changed = ((Number) p3).intValue();
                C2.l_2.e(scope, "$this$Odeljak");
                if ((changed & 0x11) == 0x10) {
                    Q.p_2 skipping = (Q.p_2) composer;
                    if (skipping.y()) {
                        skipping.O();
                        return n2.p_2.a;
                    }
                }

                // The list in foods feeds both the total shown here and the count below.
                V0_2 foods = n1.f0_2.c(this.viewModel.getNamirnice(), composer);
                app.chart.UiComponents.statRow("Ukupno namirnica", String.valueOf(((List) foods.getValue()).size()),
                        null, 0L, composer, 6, 12);
                List foodList = (List) foods.getValue();
                int ownCount = 0;
                // An empty list skips the loop and reports 0.
                if (foodList == null || !foodList.isEmpty()) {
                    Iterator iterator = foodList.iterator();
                    while (iterator.hasNext()) {
                        // Only items whose getKorisnicka() is true are counted. ++ownCount turns
                        // negative only after passing Integer.MAX_VALUE, which is reported as an
                        // ArithmeticException.
                        if ((((Namirnica) iterator.next()).getKorisnicka()) && ++ownCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }

                app.chart.UiComponents.statRow("Sam si dodao", String.valueOf(ownCount), null, 0L, composer, 6, 12);
                y.c_2.a(composer, foundation.layout.c_2.b(c0.m_2.a, 8));
                Q.p_2 impl = (Q.p_2) composer;
                L0.O_2 hintStyle = ((n3) impl.l(o3.a)).l;
                g3.b("Ako aplikacija ne prepozna nešto što često jedeš, dodaj to ovde sa kalorijama na 100 g — sledeći put će raditi i glasom.",
                        null, ((N.O_2) impl.l(N.Q_2.a)).s,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        hintStyle,
                        composer, 0, 0, 65530);
                return n2.p_2.a;
            }
        }
    }
}
