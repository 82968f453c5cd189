/*
 * Draws a daily nutrition summary from fixed totals and a goals state. The default variant is a
 * list item that builds a section titled "Dnevni zbir" and fills it with a copy of itself set to
 * variant 0. Variant 0 lays out a row with a calorie chart beside a weighted column of goal and
 * macronutrient lines. Below that come an i2_2.f call framed by two spacers, a cholesterol
 * heading, and two limit lines colored by whether their limit is exceeded. Goal values are read
 * from the goals state each time they are used.
 */
package app.ui.screens;

import N.g3;
import N.i2_2;
import N.n3;
import N.o3;

import Q.V0_2;
import Q.W0_2;

import foundation.layout.LayoutWeightElement;

import java.util.Arrays;

import rs.obdelor.data.Ciljevi;

public final class NutritionSummary implements B2.f_2 {
    public final int variant;
    public final double saturatedFat;
    public final double cholesterol;
    public final double calories;
    public final V0_2 goals;
    public final double protein;
    public final double fat;
    public final double carbs;

    /**
     * The argument order differs from the field declaration order, and variant comes last.
     */
    public NutritionSummary(double saturatedFat, double cholesterol, double calories, V0_2 goals, double protein, double fat, double carbs, int variant) {
        this.variant = variant;
        this.saturatedFat = saturatedFat;
        this.cholesterol = cholesterol;
        this.calories = calories;
        this.goals = goals;
        this.protein = protein;
        this.fat = fat;
        this.carbs = carbs;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    y.s_2 sectionScope = (y.s_2) receiver;
                    Q.l_2 composer = (Q.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C2.l_2.e(sectionScope, "$this$Odeljak");
                    Q.p_2 skippingComposer;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x11) == 16 && (skippingComposer = (Q.p_2) composer).y()) {
                        skippingComposer.O();
                    } else {
                        // Row setup: a measure policy is built from y.j.a and alignment c0.c_2.n,
                        // and the row node is emitted below.
                        c0.g_2 verticalAlignment = c0.c_2.n;
                        y.N_2 rowPolicy = y.M_2.a(y.j.a, verticalAlignment, composer, 48);
                        Q.p_2 composerImpl = (Q.p_2) composer;
                        int rowKeyHash = composerImpl.P;
                        Q.l0_2 rowLocals = composerImpl.n();
                        c0.m_2 modifier = c0.m_2.a;
                        c0.p_2 rowModifier = c0.a_2.c(composer, modifier);
                        A0.j.a.getClass();
                        A0.h_2 nodeFactory = A0.i_2.b;
                        composerImpl.W();
                        // When composerImpl.O is set, a new node is created from the factory;
                        // otherwise g0() reuses the existing one. The setters that follow apply to
                        // that node in both cases.
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.g0();
                        }
                        A0.g_2 setMeasurePolicy = A0.i_2.f;
                        Q.b_2.u(setMeasurePolicy, composer, rowPolicy);
                        A0.g_2 setLocals = A0.i_2.e;
                        Q.b_2.u(setLocals, composer, rowLocals);
                        A0.g_2 setKeyHash = A0.i_2.g;
                        // The key hash is written only when inserting or when the stored value
                        // differs from the current one, so unchanged passes skip that write.
                        if (composerImpl.O || !C2.l_2.a(composerImpl.I(), rowKeyHash)) {
                            B.q_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        A0.g_2 setModifier = A0.i_2.d;
                        Q.b_2.u(setModifier, composer, rowModifier);
                        V0_2 goalsState = this.goals;
                        // The ratio is calories divided by the daily goal, or 0 when the goal is
                        // not positive, which avoids an infinite or NaN value. For example, 1500
                        // against 2000 gives 0.75, and 2500 against 2000 gives 1.25 with no
                        // clamping here.
                        float kcalDnevno = ((Ciljevi) goalsState.getValue()).getKcalDnevno() > 0 ? (float) (this.calories / ((Ciljevi) goalsState.getValue()).getKcalDnevno()) : 0.0F;
                        double consumed = this.calories;
                        // The chart's label content is KcalLabelContent built from the raw
                        // consumed calories, not from the ratio.
                        app.chart.ChartKt.ChartContainer(kcalDnevno, foundation.layout.c_2.h(modifier, 96), 0.0F, 0L, 0L, Y.j.d(-2143673280, new KcalLabelContent(consumed), composer), composer, 196656);
                        y.c_2.a(composer, foundation.layout.c_2.l(18));
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column is weighted with 1.0 so it takes the space left in the row
                        // after the chart and the spacer.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        y.r_2 columnPolicy = y.q_2.a(y.j.c, c0.c_2.p, composer, 0);
                        int columnKeyHash = composerImpl.P;
                        Q.l0_2 columnLocals = composerImpl.n();
                        c0.p_2 columnModifier = c0.a_2.c(composer, layoutWeightElement);
                        composerImpl.W();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.g0();
                        }
                        Q.b_2.u(setMeasurePolicy, composer, columnPolicy);
                        Q.b_2.u(setLocals, composer, columnLocals);
                        if (composerImpl.O || !C2.l_2.a(composerImpl.I(), columnKeyHash)) {
                            B.q_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        Q.b_2.u(setModifier, composer, columnModifier);
                        // The macronutrient lines below use "%.0f", rounding to whole grams, so
                        // 52.6 shows as "53 g"; String.format follows the default locale for the
                        // decimal mark.
                        app.chart.DateLabels.InfoRow("Cilj", (((Ciljevi) goalsState.getValue()).getKcalDnevno() + " kcal"), null, 0L, composer, 6, 12);
                        app.chart.DateLabels.InfoRow("Belan\u010devine", String.format("%.0f g", Arrays.copyOf(new Object[]{Double.valueOf(this.protein)}, 1)), null, 0L, composer, 6, 12);
                        app.chart.DateLabels.InfoRow("Masti", String.format("%.0f g", Arrays.copyOf(new Object[]{Double.valueOf(this.fat)}, 1)), null, 0L, composer, 6, 12);
                        app.chart.DateLabels.InfoRow("Ugljeni hidrati", String.format("%.0f g", Arrays.copyOf(new Object[]{Double.valueOf(this.carbs)}, 1)), null, 0L, composer, 6, 12);
                        // These two closes end the column and then the row, matching the two node
                        // openings above in reverse order.
                        composerImpl.q(true);
                        composerImpl.q(true);
                        float spacing = 10;
                        y.c_2.a(composer, foundation.layout.c_2.b(modifier, spacing));
                        i2_2.f(null, 0.0F, 0L, composer, 0, 7);
                        y.c_2.a(composer, foundation.layout.c_2.b(modifier, spacing));
                        W0_2 typographyKey = o3.a;
                        L0.O_2 textStyle = ((n3) composerImpl.l(typographyKey)).m;
                        g3.b("Va\u017eno za holesterol", null, ((N.O_2) composerImpl.l(N.Q_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                        y.c_2.a(composer, foundation.layout.c_2.b(modifier, 4));
                        // Saturated fat shows one decimal against a whole-gram limit. It switches
                        // to the warning color only when strictly above the limit: 20.0 against 20
                        // stays normal, while 20.1 warns.
                        app.chart.DateLabels.InfoRow("Zasi\u0107ene masti", String.format("%.1f / %.0f g", Arrays.copyOf(new Object[]{Double.valueOf(this.saturatedFat), ((Ciljevi) goalsState.getValue()).getZasiceneMaxG()}, 2)), null, this.saturatedFat > ((Ciljevi) goalsState.getValue()).getZasiceneMaxG() ? Z2.ThemeColors.warning : Z2.ThemeColors.normal, composer, 6, 4);
                        String format = String.format("%.0f / %.0f mg", Arrays.copyOf(new Object[]{Double.valueOf(this.cholesterol), ((Ciljevi) goalsState.getValue()).getHolesterolMaxMg()}, 2));
                        double cholesterolValue = this.cholesterol;
                        long color;
                        // Uses the same strict comparison as saturated fat, e.g. 300 mg against a
                        // 300 mg limit keeps the normal color.
                        if (cholesterolValue > ((Ciljevi) goalsState.getValue()).getHolesterolMaxMg()) {
                            color = Z2.ThemeColors.warning;
                        } else {
                            color = Z2.ThemeColors.normal;
                        }
                        app.chart.DateLabels.InfoRow("Holesterol iz hrane", format, null, color, composer, 6, 4);
                    }
                    return n2.p_2.a;
                }
            default:
                {
                    A.c_2 itemScope = (A.c_2) receiver;
                    Q.l_2 composer = (Q.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C2.l_2.e(itemScope, "$this$item");
                    Q.p_2 skippingComposer;
                    // Same skip rule as variant 0: changed 16 may skip, while 0 or 17 always
                    // redraws.
                    if ((changed & 0x11) == 16 && (skippingComposer = (Q.p_2) composer).y()) {
                        skippingComposer.O();
                    } else {
                        double carbsValue = this.carbs;
                        // Every total, including the goals state, is passed into the variant 0
                        // instance, which becomes the section's content.
                        app.chart.DateLabels.Odeljak("Dnevni zbir", null, null, Y.j.d(2028166620, new NutritionSummary(this.saturatedFat, this.cholesterol, this.calories, this.goals, this.protein, this.fat, carbsValue, 0), composer), composer, 3078, 6);
                    }
                    return n2.p_2.a;
                }
        }
    }
}
