/*
 * Fills a LazyColumn with four items in a fixed order, each wrapping its own composable content
 * built from values captured in the constructor.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.MealCallback;
import lambdas.ComposableLambda;
import lazy.LazyListScope;
import runtime.MutableState;
import runtime.State;
import app.tracker.ContentSection;
import app.tracker.MainViewModel;

/**
 * The goals, current values, states and view model are captured once at construction and handed
 * unchanged to the item contents.
 */
public final class ScreenListContent implements MealCallback {
    public final State totalsState;
    public final double proteinGoal;
    public final double fatGoal;
    public final double carbGoal;
    public final State goalsState;
    public final double proteinValue;
    public final double fatValue;
    public final double carbValue;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MainViewModel viewModel;

    /**
     * The states arrive as MutableState and are kept in State or MutableState fields; goalsState
     * is cast to Q.V0_2 when used, so any other type fails there.
     */
    public ScreenListContent(MutableState totalsState, double proteinGoal, double fatGoal, double carbGoal,
            MutableState goalsState, double proteinValue, double fatValue, double carbValue, MutableState firstState,
            MutableState secondState, MainViewModel viewModel) {
        this.totalsState = totalsState;
        this.proteinGoal = proteinGoal;
        this.fatGoal = fatGoal;
        this.carbGoal = carbGoal;
        this.goalsState = goalsState;
        this.proteinValue = proteinValue;
        this.fatValue = fatValue;
        this.carbValue = carbValue;
        this.firstState = firstState;
        this.secondState = secondState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        SummaryPageContent summaryContent = new SummaryPageContent(this.totalsState, 3);
        LazyListScope.item(lazyColumn, new ComposableLambda(245221291, true, summaryContent));
        LazyListScope.item(lazyColumn, new ComposableLambda(-672347166, true, new NutritionSummary(this.proteinGoal,
                this.fatGoal, this.carbGoal, (Q.V0_2) this.goalsState, this.proteinValue, this.fatValue, this.carbValue, 1)));
        LazyListScope.item(lazyColumn, new ComposableLambda(-637523229, true,
                new ContentSection(this.firstState, this.secondState, this.viewModel, 2)));
        LazyListScope.item(lazyColumn, SectionLambdas.Lambda4);
        return Unit.INSTANCE;
    }
}
