package app.ui.screens

import app.tracker.MainViewModel
import runtime.Composable
import runtime.State

/* The food-base section of HistoryPageContent: its header action and body are the Java lambdas of those kinds. */

@Composable
fun FoodBaseActions(state: State<*>) {
    ActionButtonContent2(state as Q.Z_2, 6).invoke(Q.p_2.current(), 0)
}

@Composable
fun FoodBaseContent(viewModel: MainViewModel) {
    FoodContentLambda(viewModel, 0).d(y.s_2.a, Q.p_2.current(), 0)
}
