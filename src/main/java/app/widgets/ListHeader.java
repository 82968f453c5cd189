package app.widgets;

import app.chart.DateLabels;
import app.concurrent.Modifier;

import functions.ComposableContent;

import lambdas.ComposableFunction;

import runtime.Composer;

/** The common UI pieces (DateLabels) under the names the tracker sections use. */
public final class ListHeader extends DateLabels {
    public static final void section(String str, Modifier modifier, ComposableContent action, ComposableFunction content, Composer composer, int i, int i2) {
        showSection(str, modifier, action, content, composer, i, i2);
    }

    public static final void infoRow(String str, String str2, Modifier modifier, long j, Composer composer, int i, int i2) {
        showLabeledValue(str, str2, modifier, j, composer, i, i2);
    }
}
