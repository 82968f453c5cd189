package app.ui.screens;

import Q.V0_2;

import app.tracker.MainViewModel;
import app.ui.ScreenLambda;

/** The "danas" screen: the day's list (ScreenLambda kind 2) over the day's state and the goals. */
public final class TodayScreen {
    public static final void Content(MainViewModel viewModel, Q.l_2 composer, int changed) {
        Q.p_2 composerImpl = (Q.p_2) composer;
        composerImpl.T(-1838201447);
        V0_2 dailyState = n1.f0_2.c(viewModel.getPregledDana(), composerImpl);
        V0_2 goalsState = n1.f0_2.c(viewModel.getCiljevi(), composerImpl);
        A.LazyColumnKt.LazyColumn(foundation.layout.b_2.f(c0.m_2.a, 16),
                new ScreenLambda(viewModel, dailyState, goalsState, 2), composerImpl);
        composerImpl.q(false);
    }
}
