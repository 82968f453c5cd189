/*
 * Two-argument lambda whose `kind` selects one of six calls. Kinds 0–3 and the default are
 * composable wrappers: they take a composer and an Integer and forward the two captured objects to
 * a composable with a fixed value from `Q.b_2.x`. Kind 4, set by the two-argument constructor,
 * takes a weight and a date, launches SaveWeightJob in the view model's scope and then sets the
 * captured boolean state to false.
 */
package app.ui;

import java.time.LocalDate;
import java.util.Collection;
import java.util.List;

import Q.Z_2;

import app.tracker.MainViewModel;
import app.tracker.SaveWeightJob;

import app.chart.DateLabels;

import app.ui.main.MainScreenKt;

public final class TaskLambda implements B2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskLambda(int i, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public TaskLambda(MainViewModel first, Z_2 second) {
        this.kind = 4;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        switch (this.kind) {
            case 0:
                List list = (List) this.first;
                Collection collection = (Collection) this.second;
                Q.l_2 c = (Q.l_2) value;
                ((Integer) value2).getClass();
                Z1.A_2.p(list, collection, c, Q.b_2.x(1));
                return n2.p_2.a;
            case 1:
                Z.c_2 stateHolder = (Z.c_2) this.first;
                Y.d_2 content = (Y.d_2) this.second;
                Q.l_2 c2 = (Q.l_2) value;
                ((Integer) value2).getClass();
                a.a_2.f(stateHolder, content, c2, Q.b_2.x(1));
                return n2.p_2.a;
            case 2:
                String str = (String) this.first;
                c0.p_2 modifier = (c0.p_2) this.second;
                Q.l_2 c3 = (Q.l_2) value;
                ((Integer) value2).getClass();
                DateLabels.showNote(str, modifier, c3, Q.b_2.x(7));
                return n2.p_2.a;
            case 3:
                MainViewModel mainViewModel = (MainViewModel) this.first;
                B2.a_2 action = (B2.a_2) this.second;
                Q.l_2 c4 = (Q.l_2) value;
                ((Integer) value2).getClass();
                MainScreenKt.MainScreen(mainViewModel, action, c4, Q.b_2.x(49));
                return n2.p_2.a;
            case 4:
                // The first argument must be a Double, or the cast throws before anything is
                // launched.
                double kg = ((Double) value).doubleValue();
                LocalDate datum = (LocalDate) value2;
                C2.l_2.e(datum, "datum");
                MainViewModel mainViewModel2 = (MainViewModel) this.first;
                mainViewModel2.getClass();
                M2.z_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(mainViewModel2), null, 0, new SaveWeightJob(mainViewModel2, datum, kg, null), 3);
                ((Z_2) this.second).setValue(Boolean.FALSE);
                return n2.p_2.a;
            default:
                B2.a_2 action2 = (B2.a_2) this.first;
                B2.c_2 callback = (B2.c_2) this.second;
                Q.l_2 c5 = (Q.l_2) value;
                ((Integer) value2).getClass();
                Z1.A_2.j(action2, callback, c5, Q.b_2.x(7));
                return n2.p_2.a;
        }
    }
}
