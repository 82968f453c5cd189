/*
 * Restart callback that recomposes one section by calling DateLabels.showSection again with the
 * title, modifier, action and content it captured.
 */
package app.chart;

import compose.Content;

import kotlin.Unit;

import functions.ComposableContent;

import runtime.Composer;
import runtime.Updater;

import app.concurrent.Modifier;

public final class ChartLegendLambda implements ComposableContent {
    public final String title;
    public final Modifier modifier;
    public final ComposableContent action;
    public final Content content;
    public final int changed;
    public final int defaults;

    public ChartLegendLambda(String title, Modifier modifier, ComposableContent action, Content content, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Unboxing the second argument throws on null. The stored changed flags are ORed with 1
        // and passed through Updater.updateChangedFlags, while defaults are passed through as
        // stored, and Unit.INSTANCE is always returned.
        DateLabels.showSection(this.title, this.modifier, this.action, this.content, composer, Updater.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
