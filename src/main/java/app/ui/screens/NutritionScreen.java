/*
 * Renders the nutrition screen. It takes the meal list from the view model's getPretragaNamirnica
 * state, along with the goals and the selected date, and sums the six nutrient totals of all meals
 * for the day. It passes those sums and the states to ScreenListContent inside a LazyColumn. A
 * remembered flag, created false on the first pass and kept across later passes, decides whether
 * MainScreen's manual entry dialog is drawn after the list, with a StateResetAction built over
 * that flag as its dismiss callback.
 */
package app.ui.screens;

import Q.V0_2;
import Q.Z_2;

import app.tracker.MainViewModel;
import app.tracker.StateResetAction;

import java.util.List;

import rs.obdelor.data.Obrok;
import rs.obdelor.data.ObrokSaStavkama;

/**
 * The "ishrana" screen: the day's meals against the goals (ScreenListContent) and, while showManual
 * is set, the manual meal entry dialog.
 */
public final class NutritionScreen {
    public static final void Content(MainViewModel viewModel, Q.l_2 composer, int changed) {
        Q.p_2 composerImpl = (Q.p_2) composer;
        composerImpl.T(-1503482316);
        V0_2 mealsState = n1.f0_2.c(viewModel.getPretragaNamirnica(), composerImpl);
        V0_2 goalsState = n1.f0_2.c(viewModel.getCiljevi(), composerImpl);
        V0_2 dateState = n1.f0_2.c(viewModel.selectedDate, composerImpl);
        // When the slot holds Q.k_2.a, a new state holding false is made and stored with d0; later
        // passes read back that same state.
        Object remembered = composerImpl.I();
        if (remembered == Q.k_2.a) {
            remembered = Q.b_2.q(Boolean.FALSE);
            composerImpl.d0(remembered);
        }
        Z_2 showManual = (Z_2) remembered;
        // Day totals are the sums of the meals' own totals.
        double kcal = 0, protein = 0, fat = 0, saturated = 0, carbs = 0, cholesterol = 0;
        // The totals restart from zero on every pass. An empty list leaves all six at 0, and meals
        // of 400 and 650 kcal give a kcal of 1050.
        for (ObrokSaStavkama meal : (List<ObrokSaStavkama>) mealsState.getValue()) {
            Obrok o = meal.getObrok();
            kcal += o.getKcal();
            protein += o.getBelancevine();
            fat += o.getMasti();
            saturated += o.getZasiceneMasti();
            carbs += o.getUgljeniHidrati();
            cholesterol += o.getHolesterolMg();
        }
        A.LazyColumnKt.LazyColumn(foundation.layout.b_2.f(c0.m_2.a, 16),
                new ScreenListContent((Z_2) dateState, saturated, cholesterol, kcal, (Z_2) goalsState, protein, fat, carbs,
                        showManual, (Z_2) mealsState, viewModel), composerImpl);
        // The dialog gets its own group, closed by the first q(false) below; the second q(false)
        // closes the group opened at the top.
        composerImpl.T(-1503470021);
        if ((Boolean) showManual.getValue()) {
            app.ui.main.MainScreenKt.MainScreen(viewModel, new StateResetAction(showManual, 1), composerImpl, 0);
        }
        composerImpl.q(false);
        composerImpl.q(false);
    }
}
