/*
 * Builds the lazy-list items of the results screen, where each item is a titled section card whose
 * header and body are composable lambdas created here. `kind` picks the weight card, the LDL card
 * or the chat card. The weight and LDL cards nest a MeasurementsContent of kind 0 or 1 as their
 * body. The chat card nests a ContentSection built around the view model. All headers share one
 * period state through SectionHeaderAction, and each passes its own variant number.
 */
package app.ui.screens;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.FloatState;
import runtime.MutableState;

import app.chart.DateLabels;
import app.fennevex.LazyItemScope;
import app.tracker.ContentSection;
import app.tracker.MainViewModel;
import compose.ComposableLambda;
import compose.ComposableLambdas;
import kotlin.Unit;
import functions.Function3;

import java.util.ArrayList;

public final class ResultsItemContent implements Function3 {
    public final MutableState period;
    /**
     * Holds an ArrayList for kinds 0 and 1 and the MainViewModel for kind 2. The item methods cast
     * it by kind, so the constructor used and the kind must agree.
     */
    public final Object measurements;
    public final FloatState goals;
    public final MutableState results;

    /**
     * This constructor always produces kind 2, the chat item, and stores the view model in
     * `measurements`.
     */
    public ResultsItemContent(MutableState state, FloatState floatState, MainViewModel viewModel, MutableState state2) {
        this.kind = 2;
        period = state;
        goals = floatState;
        measurements = viewModel;
        results = state2;
    }

    /**
     * Callers pass 0 for weight or 1 for LDL. Any other value sends invoke to chatItem, whose cast
     * of the list to MainViewModel would throw.
     */
    public ResultsItemContent(MutableState state, ArrayList arrayList, FloatState floatState, MutableState state2, int kind) {
        this.kind = kind;
        period = state;
        measurements = arrayList;
        goals = floatState;
        results = state2;
    }
    public final int kind;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                weightItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                break;
            case 1:
                ldlItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                break;
            default:
                chatItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    private void weightItem(LazyItemScope item, Composer $composer, int $changed) {
        ComposerImpl composerImpl;
        // The body is skipped when the flag test passes and the composer reports that it is
        // skipping.
        if (($changed & 17) == 16 && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MutableState period = this.period;
            // The header wraps SectionHeaderAction variant 1 over the period state, and the
            // integer is the lambda's key.
            ComposableLambda header = ComposableLambdas.composableLambda(2142428901, new SectionHeaderAction(period, 1),
                    $composer);
            ArrayList measurements = (ArrayList) this.measurements;
            MutableState results = this.results;
            FloatState goals = this.goals;
            // MeasurementsContent takes its arguments as list, goals, results, which differs from
            // the order of this class's fields. Kind 0 selects its weight section.
            DateLabels.showSection("Telesna težina", null, header,
                    ComposableLambdas.composableLambda(-1496831244,
                            new MeasurementsContent(measurements, goals, results, 0), $composer),
                    $composer, 3462, 2);
        }

    }

    private void ldlItem(LazyItemScope item, Composer $composer, int $changed) {
        ComposerImpl composerImpl;
        if (($changed & 17) == 16 && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MutableState period = this.period;
            // Same layout as the weight item, but the header uses variant 2.
            ComposableLambda header = ComposableLambdas.composableLambda(1248493990, new SectionHeaderAction(period, 2),
                    $composer);
            ArrayList measurements = (ArrayList) this.measurements;
            MutableState results = this.results;
            FloatState goals = this.goals;
            // Kind 1 selects the LDL section of MeasurementsContent.
            DateLabels.showSection("LDL holesterol", null, header,
                    ComposableLambdas.composableLambda(1904201141,
                            new MeasurementsContent(measurements, goals, results, 1), $composer),
                    $composer, 3462, 2);
        }

    }

    private void chatItem(LazyItemScope item, Composer $composer, int $changed) {
        ComposerImpl composerImpl;
        if (($changed & 17) == 16 && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MutableState period = this.period;
            // The chat header uses variant 7 of SectionHeaderAction.
            ComposableLambda header = ComposableLambdas.composableLambda(-994458952, new SectionHeaderAction(period, 7),
                    $composer);
            MainViewModel viewModel = (MainViewModel) this.measurements;
            MutableState results = this.results;
            FloatState goals = this.goals;
            // The body is a ContentSection over goals, the view model and the results state, in
            // that argument order.
            DateLabels.showSection("Razgovor sa Zdravkom", null, header,
                    ComposableLambdas.composableLambda(-81557625, new ContentSection(goals, viewModel, (Q.Z_2) results),
                            $composer),
                    $composer, 3462, 2);
        }

    }
}
