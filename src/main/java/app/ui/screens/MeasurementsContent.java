/*
 * Renders the body of one results card, chosen by `kind`: either a weight chart with the change
 * since the first measurement and the target, or an LDL chart followed by the lipid values from
 * the latest lab result. `invoke` receives the column scope, the composer and the change flags,
 * and passes them to one of two private section methods. Both methods read the goals state for the
 * target and the results state for the summary rows. The chart itself is drawn from the
 * `measurements` list. Optional rows are bracketed with startReplaceGroup and endGroup, and each
 * start must meet exactly one end on every path.
 */
package app.ui.screens;

import material.AppColors;
import material.AppTypography;
import material.Button;
import material.LabelText;
import material.LocalAppColors;
import material.LocalAppTypography;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.FloatState;
import runtime.MutableState;
import theme.Status;

import foundation.layout.c_2;
import app.chart.ChartKt;
import app.chart.DateLabels;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import functions.Function3;
import layout.ColumnScope;
import layout.SpacerKt;
import text.TextStyle;
import ui.ModifierCompanion;
import rs.obdelor.data.Ciljevi;
import rs.obdelor.data.MerenjeTezine;
import rs.obdelor.data.Nalaz;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Adapter over Function3: the three invoke arguments must be a ColumnScope, a Composer and a
 * Number holding change flags, or the casts throw ClassCastException.
 */
public final class MeasurementsContent implements Function3 {
    /**
     * Passed unchanged to DrawChart as the plotted points; no element is read here.
     */
    public final ArrayList measurements;
    /**
     * Holds a List: the weight section reads its first and last elements as MerenjeTezine, and the
     * LDL section reads its last element as Nalaz.
     */
    public final MutableState results;
    /**
     * Its value is cast to Ciljevi to read the weight target or the LDL target, so it must hold
     * that type.
     */
    public final FloatState goals;

    public MeasurementsContent(ArrayList arrayList, FloatState floatState, MutableState state, int kind) {
        this.kind = kind;
        measurements = arrayList;
        goals = floatState;
        results = state;
    }
    /**
     * 0 selects the weight section; any other value selects the LDL section.
     */
    public final int kind;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                weightSection((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                break;
            default:
                ldlSection((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    private void weightSection(ColumnScope card, Composer $composer, int $changed) {
        ComposerImpl composerImpl;
        // The body is skipped when the flag test passes and the composer reports that it is
        // skipping. Otherwise the whole section is emitted again.
        if (($changed & 17) == 16 && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FloatState goals = this.goals;
            Double targetWeight = ((Ciljevi) goals.getValue()).getCiljnaTezina();
            // The target weight and the unit "kg" go to the chart. The chart colour is 0L here,
            // while the LDL chart reads its colour from the theme.
            ChartKt.DrawChart(this.measurements, null, 0L, targetWeight, 0L, "kg", 0.0F, $composer, 196608, 86);
            ComposerImpl impl = (ComposerImpl) $composer;
            // This group brackets the optional change and target rows and is closed after the
            // if-block, so it is balanced whether or not the rows are emitted.
            impl.startReplaceGroup(359225779);
            MutableState results = this.results;
            int size = ((List) results.getValue()).size();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The rows need at least two results. With zero or one result there is no change to
            // show, and only the empty group is recorded.
            if (size >= 2) {
                Object[] changeArgs = new Object[1];
                double firstKg = ((MerenjeTezine) CollectionsKt.first((List) results.getValue())).getKg();
                // Change from the first to the latest measurement
                double change = ((MerenjeTezine) CollectionsKt.last((List) results.getValue())).getKg() - firstKg;
                SpacerKt.Spacer(impl, c_2.b(modifier, 8));
                // Worked example: first 85.0 and last 83.5 give -1.5. "%+.1f" prints "-1.5 kg"
                // with Status.Good. A gain of 0.4 prints "+0.4 kg" with Status.Bad. No change
                // prints "+0.0 kg" and counts as Good. Because no Locale is given, the decimal
                // separator follows the default locale.
                changeArgs[0] = change;
                DateLabels.showLabeledValue("Promena od prvog merenja",
                        String.format("%+.1f kg", Arrays.copyOf(changeArgs, 1)), null,
                        change <= 0.0 ? Status.Good : Status.Bad, impl, 6, 4);
                // The target row reads the goals state again, so a goal of 80 shows "80.0 kg". It
                // passes 0L where the change row passes a Status.
                DateLabels.showLabeledValue("Cilj",
                        String.format("%.1f kg",
                                Arrays.copyOf(new Object[]{Double.valueOf(((Ciljevi) goals.getValue()).getCiljnaTezina())},
                                        1)), null, 0L, impl, 6, 12);
            }

            impl.endGroup(false);
            SpacerKt.Spacer(impl, c_2.b(modifier, 6));
            // The hint text uses bodySmall and the theme's muted colour. It is emitted after the
            // group however many results exist.
            TextStyle style = ((AppTypography) impl.consume(LocalAppTypography.KEY)).bodySmall;
            LabelText.Text("Težinu možeš i izdiktirati — reci samo „osamdeset pet i po“.", null,
                    ((AppColors) impl.consume(LocalAppColors.KEY)).mutedColor, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, style, impl, 6, 0, 65530);
        }

    }

    private void ldlSection(ColumnScope card, Composer $composer, int $changed) {
        ComposerImpl composerImpl;
        if (($changed & 17) == 16 && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object[] targetArgs = new Object[1];
            FloatState goals = this.goals;
            double targetLdl = ((Ciljevi) goals.getValue()).getCiljLdl();
            CompositionLocalKey colorsKey = LocalAppColors.KEY;
            // The colour comes from the AppColors composition local, and the same key is reused
            // below for the caption's muted colour.
            long chartColor = ((AppColors) ((ComposerImpl) $composer).consume(colorsKey)).chartColor;
            Double target = targetLdl;
            // The LDL target and the unit "mmol/L" go to the chart.
            ChartKt.DrawChart(this.measurements, null, chartColor, target, 0L, "mmol/L", 0.0F, $composer, 196608, 82);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            SpacerKt.Spacer($composer, c_2.b(modifier, 8));
            // The caption formats the same target to one decimal, so a target of 2.6 ends in "2.6
            // mmol/L".
            targetArgs[0] = ((Ciljevi) goals.getValue()).getCiljLdl();
            String targetText = String.format("Isprekidana linija je cilj terapije: %.1f mmol/L",
                    Arrays.copyOf(targetArgs, 1));
            CompositionLocalKey typographyKey = LocalAppTypography.KEY;
            ComposerImpl impl = (ComposerImpl) $composer;
            TextStyle style = ((AppTypography) impl.consume(typographyKey)).bodySmall;
            LabelText.Text(targetText, null, ((AppColors) impl.consume(colorsKey)).mutedColor, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65530);
            // Only the last Nalaz is shown. An empty list gives null, and then the divider, the
            // date heading and all value rows are left out.
            Nalaz latest = (Nalaz) CollectionsKt.lastOrNull((List) this.results.getValue());
            if (latest != null) {
                SpacerKt.Spacer($composer, c_2.b(modifier, 12));
                Button.Divider(null, 0.0F, 0L, $composer, 0, 7);
                SpacerKt.Spacer($composer, c_2.b(modifier, 10));
                // The heading appends the latest result's date, formatted with
                // DateLabels.dateFormat. Calling format means getDatum must return a non-null
                // date.
                LabelText.Text("Poslednji nalaz — " + latest.getDatum().format(DateLabels.dateFormat), null, 0L, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppTypography) impl.consume(typographyKey)).labelLarge, $composer, 0, 0, 65534);
                SpacerKt.Spacer($composer, c_2.b(modifier, 4));
                Number ldl = latest.getLdl();
                // Each nullable value gets its own replace group, so a missing LDL does not move
                // the slots of the HDL and total cholesterol rows.
                impl.startReplaceGroup(281263318);
                if (ldl != null) {
                    Object[] ldlArgs = new Object[1];
                    double ldlValue = ldl.doubleValue();
                    ldlArgs[0] = ldlValue;
                    // With a target of 2.6, an LDL of 2.4 prints "2.40 mmol/L" as Good. Exactly
                    // 2.6 also counts as Good, and 3.1 gives Warning.
                    DateLabels.showLabeledValue("LDL", String.format("%.2f mmol/L", Arrays.copyOf(ldlArgs, 1)), null,
                            ldlValue <= ((Ciljevi) goals.getValue()).getCiljLdl() ? Status.Good : Status.Warning,
                            $composer, 6, 4);
                }

                impl.endGroup(false);
                Number hdl = latest.getHdl();
                impl.startReplaceGroup(281272488);
                // HDL and total cholesterol are printed to two decimals with a 0L status, and they
                // are not compared to any goal.
                if (hdl != null) {
                    DateLabels.showLabeledValue("HDL",
                            String.format("%.2f mmol/L",
                                    Arrays.copyOf(new Object[]{Double.valueOf(hdl.doubleValue())}, 1)), null, 0L,
                            $composer, 6, 12);
                }

                impl.endGroup(false);
                Number totalCholesterol = latest.getUkupniHolesterol();
                impl.startReplaceGroup(281275746);
                if (totalCholesterol != null) {
                    DateLabels.showLabeledValue("Ukupni holesterol",
                            String.format("%.2f mmol/L",
                                    Arrays.copyOf(new Object[]{Double.valueOf(totalCholesterol.doubleValue())}, 1)),
                            null, 0L, $composer, 6, 12);
                }

                impl.endGroup(false);
                Number triglycerides = latest.getTrigliceridi();
                // The triglycerides row is the last one in the block and is not wrapped in a
                // replace group.
                if (triglycerides != null) {
                    DateLabels.showLabeledValue("Trigliceridi",
                            String.format("%.2f mmol/L",
                                    Arrays.copyOf(new Object[]{Double.valueOf(triglycerides.doubleValue())}, 1)),
                            null, 0L, $composer, 6, 12);
                }
            }
        }
    }
}
