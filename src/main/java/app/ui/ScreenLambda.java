/*
 * Single-argument lambda whose `kind` selects one of six actions. Kind 0 is the disposable-effect
 * body used by ComposeLambda kind 0. Kind 1 takes a message, clears a boolean state and launches
 * ShowMessageJob. Kind 2 fills a lazy column with a fixed sequence of summary items, some only
 * when their data is non-empty. Kinds 3, 4 and any other value run one of three DAO range queries
 * on the SQLite connection passed in.
 */
package app.ui;

import E1.u_2;

import N.M2_2;

import Q.V0_2;
import Q.Z_2;

import app.tracker.DailyState;
import app.tracker.MainViewModel;
import app.tracker.ShowMessageJob;

import app.ui.screens.MedicineStockSection;
import app.ui.screens.NutritionSummarySection;
import app.ui.screens.SummaryPageContent;
import app.ui.screens.TherapySections;

import work.impl.ScheduleKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import rs.obdelor.data.DozaDao_Impl;
import rs.obdelor.data.IshranaDao_Impl;
import rs.obdelor.data.PodsetnikDao_Impl;
import rs.obdelor.data.Terapija;

public final class ScreenLambda implements B2.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                Q.G_2 $this$DisposableEffect = (Q.G_2) value;
                a0.q_2 entries = (a0.q_2) this.first;
                D1.g_2 viewModelStoreOwner = (D1.g_2) this.second;
                // The entry is added when the effect starts. The returned DisposeAction kind 0
                // removes it again on dispose, so every add is matched by a removal.
                entries.add(viewModelStoreOwner);
                return new DisposeAction((u_2) this.third, viewModelStoreOwner, (a0.q_2) this.first, 0);
            case 1:
                String poruka = (String) value;
                C2.l_2.e(poruka, "poruka");
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                ((Z_2) this.second).setValue(Boolean.FALSE);
                // ShowMessageJob captures the third object and the message and is launched in the
                // captured scope.
                M2.z_2.u(scope, null, 0, new ShowMessageJob((M2_2) this.third, poruka, null), 3);
                return n2.p_2.a;
            case 2:
                A.h_2 $this$LazyColumn = (A.h_2) value;
                C2.l_2.e($this$LazyColumn, "$this$LazyColumn");
                MainViewModel mainViewModel = (MainViewModel) this.first;
                V0_2 dailyState = (V0_2) this.second;
                V0_2 nutritionState = (V0_2) this.third;
                // Items are added in this order: summary page, therapy section 1, the steps
                // section if steps exist, stock warnings if any, nutrition summary, summary page
                // 2, and the habits section if habits exist. Each item has a fixed integer key.
                A.h_2.a($this$LazyColumn, new Y.d_2(-923424731, true, new SummaryPageContent(dailyState, 0)));
                A.h_2.a($this$LazyColumn, new Y.d_2(82141148, true, new TherapySections(dailyState, mainViewModel, 1)));
                if (!((DailyState) dailyState.getValue()).steps.isEmpty()) {
                    A.h_2.a($this$LazyColumn, new Y.d_2(-1999726592, true, new TherapySections(dailyState, mainViewModel, 3)));
                }
                LocalDate datum = (LocalDate) mainViewModel.selectedDate.getValue();
                Iterable therapies = (Iterable) mainViewModel.getTerapije().getValue();
                ArrayList dueTherapies = new ArrayList();
                // A therapy is kept only if it is active, needs a prescription and
                // `warningStartDate` returns a date not after the selected date; a null start date
                // excludes it. Example: a start date of the 10th includes it for a selected date
                // of the 12th and excludes it for the 9th.
                for (Object element : therapies) {
                    Terapija it = (Terapija) element;
                    if (it.getAktivna() && it.getTrebaRecept()) {
                        C2.l_2.b(datum);
                        LocalDate pocetak = ScheduleKt.warningStartDate(it, datum);
                        if ((pocetak != null ? !datum.isBefore(pocetak) : false)) {
                            dueTherapies.add(element);
                        }
                    }
                }
                // Each kept therapy is paired with its `runOutDate` for the same selected date.
                // The list capacity comes from `o2.n_2.u` applied to the kept list and 10.
                ArrayList warnings = new ArrayList(o2.n_2.u(dueTherapies, 10));
                for (Object item : dueTherapies) {
                    Terapija it2 = (Terapija) item;
                    C2.l_2.b(datum);
                    LocalDate isteceIli = ScheduleKt.runOutDate(it2, datum);
                    warnings.add(new kotlin.Pair(it2, isteceIli));
                }
                ArrayList zdravstveneWarnings = warnings;
                if (!zdravstveneWarnings.isEmpty()) {
                    A.h_2.a($this$LazyColumn, new Y.d_2(843171063, true, new MedicineStockSection(1, zdravstveneWarnings)));
                }
                A.h_2.a($this$LazyColumn, new Y.d_2(263874397, true, new NutritionSummarySection(dailyState, nutritionState, 1)));
                A.h_2.a($this$LazyColumn, new Y.d_2(445607646, true, new SummaryPageContent(dailyState, 2)));
                if (!((DailyState) dailyState.getValue()).habits.isEmpty()) {
                    A.h_2.a($this$LazyColumn, new Y.d_2(1024904312, true, new TherapySections(dailyState, mainViewModel, 5)));
                }
                return n2.p_2.a;
            case 3: {
                DozaDao_Impl dozaDao_Impl = (DozaDao_Impl) this.first;
                LocalDate from = (LocalDate) this.second;
                LocalDate to = (LocalDate) this.third;
                androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) value;
                // Cases 3, 4 and the default forward the captured DAO and date range with the
                // connection and return the query result unchanged.
                return DozaDao_Impl.uOpseguQuery(dozaDao_Impl, from, to, connection);
            }
            case 4: {
                IshranaDao_Impl ishranaDao_Impl = (IshranaDao_Impl) this.first;
                LocalDate from = (LocalDate) this.second;
                LocalDate to = (LocalDate) this.third;
                androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) value;
                return IshranaDao_Impl.queryObrociInRange(ishranaDao_Impl, from, to, connection);
            }
            default: {
                PodsetnikDao_Impl podsetnikDao_Impl = (PodsetnikDao_Impl) this.first;
                LocalDate from = (LocalDate) this.second;
                LocalDate to = (LocalDate) this.third;
                androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) value;
                return PodsetnikDao_Impl.listUradjeneUOpsegu(podsetnikDao_Impl, from, to, connection);
            }
        }
    }
}
