/*
 * Restart callback that recomposes one labeled value by calling DateLabels.showLabeledValue again
 * with the label, value, modifier and color it captured.
 */
package app.chart;

import kotlin.Unit;

import functions.ComposableContent;

import runtime.Composer;
import runtime.Updater;

import app.concurrent.Modifier;

public final class ChartTitleLambda implements ComposableContent {
    public final String label;
    public final String value;
    public final Modifier modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public ChartTitleLambda(String label, String value, Modifier modifier, long color, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Unboxing the second argument throws on null. The stored changed flags are ORed with 1
        // and passed through Updater.updateChangedFlags, while defaults are passed through as
        // stored.
        DateLabels.showLabeledValue(this.label, this.value, this.modifier, this.color, composer, Updater.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
