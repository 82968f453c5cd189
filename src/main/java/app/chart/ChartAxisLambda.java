/*
 * Restart callback that recomposes one caption by calling DateLabels.showCaption again with the
 * text, color and modifier captured when it was built.
 */
package app.chart;

import kotlin.Unit;

import functions.ComposableContent;

import runtime.Composer;
import runtime.Updater;

import app.concurrent.Modifier;

public final class ChartAxisLambda implements ComposableContent {
    public final String text;
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public ChartAxisLambda(String text, long color, Modifier modifier, int changed) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Unboxing the second argument throws on null. The stored flags are ORed with 1 and passed
        // through Updater.updateChangedFlags, and the result is always Unit.INSTANCE.
        DateLabels.showCaption(this.text, this.color, this.modifier, composer, Updater.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
