/*
 * Builds the progress screen. Weights and lab results from the last period days are sorted oldest
 * first and turned into chart points, then passed with the goals and the view model to
 * LazyListContent in a LazyColumn. Three remembered states persist across passes: the period, 30
 * at first, and two dialog flags. While a flag is true, its dialog is drawn after the list. Each
 * dialog keeps its entries as text, checks them on every pass and feeds those checks to its save
 * button.
 */
package app.ui.screens;

import Q.V0_2;
import Q.Z_2;

import app.chart.ChartPoint;
import app.tracker.ActionLambda;
import app.tracker.MainViewModel;
import app.tracker.StateResetAction;
import app.ui.TaskLambda;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import rs.obdelor.data.MerenjeTezine;
import rs.obdelor.data.Nalaz;

/**
 * The "napredak" screen: weights and lab results of the chosen period (oldest first) as charts and
 * lists (LazyListContent), and the weight and lab dialogs while their flags are set.
 */
public final class ProgressScreen {
    public static final void Content(MainViewModel viewModel, Q.l_2 composer, int changed) {
        Q.p_2 c = (Q.p_2) composer;
        c.T(-1290435712);
        V0_2 weightsState = n1.f0_2.c(viewModel.getMerenja(), c);
        V0_2 labsState = n1.f0_2.c(viewModel.getNalazi(), c);
        V0_2 goalsState = n1.f0_2.c(viewModel.getCiljevi(), c);
        Z_2 period = remember(c, 30);
        Z_2 showWeight = remember(c, Boolean.FALSE);
        Z_2 showLab = remember(c, Boolean.FALSE);
        // from is today minus the period, recomputed on every pass. With 30, a record dated
        // exactly 30 days ago is kept because it is not before from, and one from 31 days ago is
        // dropped.
        LocalDate from = LocalDate.now().minusDays((Integer) period.getValue());
        List<MerenjeTezine> weights = new ArrayList<>();
        for (MerenjeTezine m : (List<MerenjeTezine>) weightsState.getValue()) {
            if (!m.getDatum().isBefore(from)) weights.add(m);
        }
        // Sorting by date makes both the list and the chart points built from it run oldest first.
        // List.sort is stable, so records on the same date keep their stored order.
        weights.sort(Comparator.comparing(MerenjeTezine::getDatum));
        List<Nalaz> labs = new ArrayList<>();
        for (Nalaz n : (List<Nalaz>) labsState.getValue()) {
            if (!n.getDatum().isBefore(from)) labs.add(n);
        }
        labs.sort(Comparator.comparing(Nalaz::getDatum));
        ArrayList<ChartPoint> weightPoints = new ArrayList<>();
        for (MerenjeTezine m : weights) weightPoints.add(new ChartPoint(m.getDatum(), m.getKg()));
        // Only results with an LDL value make LDL chart points.
        ArrayList<ChartPoint> ldlPoints = new ArrayList<>();
        // A result with a null LDL adds no chart point but stays in labs.
        for (Nalaz n : labs) {
            if (n.getLdl() != null) ldlPoints.add(new ChartPoint(n.getDatum(), n.getLdl()));
        }
        A.LazyColumnKt.LazyColumn(foundation.layout.b_2.f(c0.m_2.a, 16),
                new LazyListContent(period, showWeight, weightPoints, (Z_2) goalsState, Q.b_2.q(weights), showLab, ldlPoints,
                        Q.b_2.q(labs), viewModel), c);
        // Each dialog sits in its own T and q(false) pair; the last q(false) closes the group
        // opened at the top.
        c.T(-1290400119);
        if ((Boolean) showWeight.getValue()) weightDialog(viewModel, showWeight, c);
        c.q(false);
        c.T(-1290399062);
        if ((Boolean) showLab.getValue()) labDialog(viewModel, showLab, c);
        c.q(false);
        c.q(false);
    }

    /** Weight and date (ISO, today by default); "Sačuvaj" only with a positive weight and a valid date. */
    static void weightDialog(MainViewModel viewModel, Z_2 show, Q.p_2 c) {
        c.T(-1011950201);
        Z_2 kg = remember(c, "");
        Z_2 date = remember(c, LocalDate.now().toString());
        // kgOk needs E2.a_2.b to return a value above zero, so a null result, 0 or a negative
        // weight leaves it false; the date must also pass isDate.
        Double kgValue = E2.a_2.b((String) kg.getValue());
        boolean kgOk = kgValue != null && kgValue > 0;
        boolean dateOk = isDate((String) date.getValue());
        StateResetAction onDismiss = new StateResetAction(show, 8);
        ActionLambda onSave = new ActionLambda(new TaskLambda(viewModel, show), kg, date, 1);
        material3.AlertDialog.show(onDismiss,
                (B2.e_2) (cc, ch) -> {
                    // Sačuvaj is enabled only when both checks hold, while the cancel button is
                    // always enabled.
                    N.i2_2.k(onSave, null, kgOk && dateOk, null, null, null, SettingsButtons.SAVE_TEXT_8, cc, 0, 0);
                    return n2.p_2.a;
                },
                (B2.e_2) (cc, ch) -> {
                    N.i2_2.k(onDismiss, null, true, null, null, null, SettingsButtons.CANCEL_TEXT_8, cc, 0, 0);
                    return n2.p_2.a;
                },
                ScreenLambdas2.weightLabelLambda, new TwoFieldInputContent(kgOk, dateOk, kg, date), c);
        c.q(false);
    }

    /**
     * LDL, HDL, total cholesterol, triglycerides and the date; an empty value is saved as missing.
     * "Sačuvaj" needs a valid date and at least one value.
     */
    static void labDialog(MainViewModel viewModel, Z_2 show, Q.p_2 c) {
        c.T(-1011921342);
        Z_2 ldl = remember(c, "");
        Z_2 hdl = remember(c, "");
        Z_2 total = remember(c, "");
        Z_2 tg = remember(c, "");
        Z_2 date = remember(c, LocalDate.now().toString());
        boolean anyValue = false;
        // anyValue turns true as soon as one of the four texts gives a non-null result from
        // E2.a_2.b.
        for (Z_2 field : new Z_2[]{ldl, hdl, total, tg}) {
            if (E2.a_2.b((String) field.getValue()) != null) anyValue = true;
        }
        // If none of the four values gives a non-null result, ok stays false even with a valid
        // date; one value plus a valid date is enough.
        boolean ok = anyValue && isDate((String) date.getValue());
        StateResetAction onDismiss = new StateResetAction(show, 9);
        HintUpdateAction onSave = new HintUpdateAction(new DateSelectionCallback(viewModel, show), ldl, hdl, total, tg, date, 0);
        material3.AlertDialog.show(onDismiss,
                (B2.e_2) (cc, ch) -> {
                    N.i2_2.k(onSave, null, ok, null, null, null, SettingsButtons.SAVE_TEXT_8, cc, 0, 0);
                    return n2.p_2.a;
                },
                (B2.e_2) (cc, ch) -> {
                    N.i2_2.k(onDismiss, null, true, null, null, null, SettingsButtons.CANCEL_TEXT_8, cc, 0, 0);
                    return n2.p_2.a;
                },
                ScreenLambdas2.lipidPromptLambda,
                (B2.e_2) (cc, ch) -> {
                    // The fields are stacked in one Column in this order: LDL, HDL, total
                    // cholesterol, triglycerides, date.
                    widgets.Emit.begin(cc, "Column", null);
                    field(ldl, ScreenLambdas2.ldlLabelLambda, cc);
                    field(hdl, PrescriptionFormContent.HDL_LABEL, cc);
                    field(total, ScreenLambdas2.cholesterolLabelLambda, cc);
                    field(tg, ScreenLambdas2.triglyceridesLabelLambda, cc);
                    field(date, ScreenLambdas2.examDateLabelLambda, cc);
                    widgets.Emit.end(cc);
                    return n2.p_2.a;
                }, c);
        c.q(false);
    }

    private static void field(Z_2 state, Object label, Object composer) {
        // Each field shows its state's text and gets a StateUpdater on that same state for edits.
        N.U1_2.a((String) state.getValue(), new StateUpdater(state, 0), foundation.layout.c_2.a, false, null,
                label, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 8216504);
    }

    private static boolean isDate(String text) {
        try {
            // LocalDate.parse uses strict ISO year-month-day, so a one-digit month or day 30 of
            // February gives false. Only DateTimeParseException is caught, so a null text would
            // still throw.
            LocalDate.parse(text);
            return true;
        } catch (DateTimeParseException e) {
            return false;
        }
    }

    private static Z_2 remember(Q.p_2 c, Object initial) {
        Object value = c.I();
        // The state is built from initial only when the slot holds Q.k_2.a, then stored with d0;
        // later passes get the stored state back, so initial no longer matters.
        if (value == Q.k_2.a) {
            value = Q.b_2.q(initial);
            c.d0(value);
        }
        return (Z_2) value;
    }
}
