/*
 * Shows today's nutrition summary using one function object with two variants. The non-zero
 * variant runs as a lazy list item and calls DateLabels.showSection with a fixed title, passing a
 * variant-0 instance built from both states as the body. Variant 0 lays out a row with a 104-unit
 * ChartContainer driven by the ratio of calories eaten to the goal, a 20-unit spacer, and a
 * weighted column. That column shows three labeled values: remaining calories, saturated fat
 * against its limit, and cholesterol against its limit. After the row it adds a spacer and a fixed
 * hint text. Every value is read from the two states through getValue at the point of use, so one
 * pass reads them several times.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import composeutil.ComposerHelper;
import kotlin.Unit;
import functions.ComposeFunction;
import compose.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import app.fennevex.LazyItemScope;
import material.AppColors;
import material.AppTypography;
import material.LabelText;
import material.LocalAppColors;
import material.LocalAppTypography;
import app.concurrent.AlignmentCompanion;
import app.concurrent.ColumnScopeInstance;
import app.concurrent.ComposedModifierKt;
import app.concurrent.Modifier;
import modifier.VerticalAlignment;
import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import palette.ErrorPalette;
import require.Preconditions;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.State;
import runtime.Updater;
import text.TextStyle;
import app.tracker.DetailSheetContent;
import app.tracker.DailyState;
import app.chart.ChartKt;
import app.chart.DateLabels;

import foundation.layout.LayoutWeightElement;
import foundation.layout.SizeKt;

import java.util.Arrays;

import rs.obdelor.data.Ciljevi;

public final class NutritionSummarySection implements ComposeFunction {
    /**
     * 0 selects the row with the chart and figures; any other value selects the section wrapper
     * around it.
     */
    public final int variant;
    /**
     * Expected to hold a DailyState, and goalsState a Ciljevi; both are read through getValue at
     * each use.
     */
    public final State totalsState;
    /**
     * Supplies the saturated-fat and cholesterol limits that the eaten amounts are compared
     * against.
     */
    public final State goalsState;

    /**
     * The constructor takes the two states before the variant, unlike the field order.
     */
    public NutritionSummarySection(State totalsState, State goalsState, int variant) {
        this.variant = variant;
        this.totalsState = totalsState;
        this.goalsState = goalsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    CardScope sectionScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The receiver is the scope passed in by the section wrapper, named
                    // $this$Odeljak in the null check.
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$Odeljak");
                    ComposerImpl composerImpl;
                    // The whole group is skipped when the flags masked with 0x11 equal 16 and the
                    // composer allows skipping.
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).skipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                        // The row is laid out from the start and centered vertically, so the chart
                        // and the text column line up on their middles.
                        RowMeasurePolicy rowPolicy = BoxMeasurePolicy.rowMeasurePolicy(Arrangement.Start,
                                centerVertically, composer, 48);
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        int keyHash = composerImpl2.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                        ColumnScopeInstance modifierCompanion = ColumnScopeInstance.INSTANCE;
                        // The row gets no modifier of its own beyond the plain companion.
                        Modifier rowModifier = ComposedModifierKt.materialize(composer, modifierCompanion);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeNodeCompanion.Constructor;
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(constructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        // The setters are kept in locals because the nested column node below
                        // reuses them, as it also reuses the node constructor.
                        NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
                        Updater.set(setLocals, composer, localMap);
                        NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                            ComposerHelper.applyCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
                        Updater.set(setModifier, composer, rowModifier);
                        State totals = this.totalsState;
                        // The chart fraction is kcalEaten divided by kcalGoal when the goal is
                        // positive and 0 otherwise, so a zero or negative goal never reaches the
                        // division. The fraction is not capped here. The chart content is a
                        // DetailSheetContent (variant 4) fed by the same totals state.
                        ChartKt.ChartContainer(((DailyState) totals.getValue()).kcalGoal > 0
                                ? (float) (((DailyState) totals.getValue()).kcalEaten
                                        / ((DailyState) totals.getValue()).kcalGoal)
                                : 0.0F,
                                SizeKt.size(modifierCompanion, 104), 0.0F, 0L, 0L,
                                ComposableLambdas.composableLambda(-707879237, new DetailSheetContent(4, totals), composer),
                                composer, 196656);
                        // Keeps 20 units between the chart and the text column.
                        SpacerKt.Spacer(composer, SizeKt.width(20));
                        double zero = 0.0;
                        // The weight guard throws IllegalArgumentException for a non-positive
                        // weight; the constant 1.0 always passes.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set to true makes the column take the row width
                        // left after the chart and the spacer.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(Arrangement.Top,
                                AlignmentCompanion.Start, composer, 0);
                        // The column node repeats the row's node setup, but with its own key hash,
                        // locals and weighted modifier.
                        int columnKeyHash = composerImpl2.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materialize(composer, weightElement);
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(constructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocals, composer, columnLocalMap);
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), columnKeyHash)) {
                            ComposerHelper.applyCompositeKeyHash(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, composer, columnModifier);
                        // Remaining calories are clamped at zero. With a goal of 2000 and 2300
                        // eaten, the difference is -300 and the label shows "0 kcal". %.0f rounds,
                        // so 850.6 shows as "851 kcal".
                        double remaining = ((DailyState) totals.getValue()).kcalGoal
                                - ((DailyState) totals.getValue()).kcalEaten;
                        DateLabels.showFormatted("Preostalo",
                                String.format("%.0f kcal",
                                        Arrays.copyOf(new Object[]{Double.valueOf(!(remaining < 0.0) ? remaining : zero)}, 1)),
                                null, 0L, composer, 6, 12);
                        // Saturated fat is shown with one decimal against a whole-number limit;
                        // for example, 12.34 eaten against a limit of 20 gives "12.3 / 20 g".
                        // String.format uses the default locale, so the decimal separator follows
                        // it.
                        Object[] saturatedArgs = new Object[2];
                        saturatedArgs[0] = ((DailyState) totals.getValue()).saturatedEaten;
                        State goals = goalsState;
                        saturatedArgs[1] = ((Ciljevi) goals.getValue()).getZasiceneMaxG();
                        String saturatedText = String.format("%.1f / %.0f g", Arrays.copyOf(saturatedArgs, 2));
                        // Each color choice sits in its own replace group because one branch
                        // consumes a composition local and the other does not.
                        composerImpl2.startReplaceGroup(-1011479964);
                        long saturatedColor;
                        // The alert color is used only when intake is strictly above the limit;
                        // intake equal to the limit keeps onSurface.
                        if (((DailyState) totals.getValue()).saturatedEaten > ((Ciljevi) goals.getValue()).getZasiceneMaxG()) {
                            saturatedColor = ErrorPalette.alert;
                        } else {
                            CompositionLocalKey colorsKey = LocalAppColors.key;
                            saturatedColor = ((AppColors) ((ComposerImpl) composer).consume(colorsKey)).onSurface;
                        }
                        composerImpl2.endGroup(false);
                        DateLabels.showFormatted("Zasi\u0107ene masti", saturatedText, null, saturatedColor, composer, 6, 4);
                        // For 310 mg eaten against a 300 mg limit the text reads "310 / 300 mg",
                        // and the check below draws it in the alert color.
                        String cholesterolText = String.format("%.0f / %.0f mg",
                                Arrays.copyOf(new Object[]{Double.valueOf(((DailyState) totals.getValue()).cholesterolEaten),
                                        Double.valueOf(((Ciljevi) goals.getValue()).getHolesterolMaxMg())}, 2));
                        composerImpl2.startReplaceGroup(-1011467607);
                        long cholesterolColor;
                        if (((DailyState) totals.getValue()).cholesterolEaten > ((Ciljevi) goals.getValue()).getHolesterolMaxMg()) {
                            cholesterolColor = ErrorPalette.alert;
                        } else {
                            CompositionLocalKey colorsKey = LocalAppColors.key;
                            cholesterolColor = ((AppColors) ((ComposerImpl) composer).consume(colorsKey)).onSurface;
                        }
                        composerImpl2.endGroup(false);
                        DateLabels.showFormatted("Holesterol", cholesterolText, null, cholesterolColor, composer, 6, 4);
                        // The first endGroup closes the column node and the second closes the row
                        // node, following the nesting order in which they were opened.
                        composerImpl2.endGroup(true);
                        composerImpl2.endGroup(true);
                        // The spacer and the hint text are emitted after the row closes, so they
                        // are siblings of the row rather than part of it.
                        SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 8));
                        CompositionLocalKey typographyKey = LocalAppTypography.key;
                        ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        TextStyle smallStyle = ((AppTypography) composerImpl3.consume(typographyKey)).bodySmall;
                        LabelText.Text("Pritisni \u201eDiktiraj\u201c i reci \u0161ta si pojeo \u2014 aplikacija sama ra\u010duna kalorije.",
                                null, ((AppColors) composerImpl3.consume(LocalAppColors.key)).onSurfaceVariant, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // For a non-zero variant, this branch wraps the row in a section via
                    // DateLabels.showSection, building a variant-0 instance keyed 426575447 from
                    // the same two states.
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).skipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        State goals = goalsState;
                        DateLabels.showSection("Unos hrane danas", null, null,
                                ComposableLambdas.composableLambda(426575447,
                                        new NutritionSummarySection(this.totalsState, goals, 0), composer),
                                composer, 3078, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
