/*
 * This subclass of DateLabels re-exports its date formatter and forwards section and statRow to
 * showSection and showLabeledValue. The arguments, including the composer and both flag ints, keep
 * the same order.
 */
package app.chart;

import app.concurrent.Modifier;

import functions.ComposableContent;

import java.time.format.DateTimeFormatter;

import lambdas.ComposableFunction;

import runtime.Composer;

/** The common UI pieces (DateLabels) under the names the protocol and food sections use. */
public final class UiComponents extends DateLabels {
    /**
     * This is the same formatter instance as DateLabels.dateFormat, read once when the class
     * initializes.
     */
    public static final DateTimeFormatter dateFormatter = DateLabels.dateFormat;

    public static final void section(String str, Modifier modifier, ComposableContent action, ComposableFunction content, Composer composer, int i, int i2) {
        showSection(str, modifier, action, content, composer, i, i2);
    }

    public static final void statRow(String str, String str2, Modifier modifier, long j, Composer composer, int i, int i2) {
        showLabeledValue(str, str2, modifier, j, composer, i, i2);
    }
}
