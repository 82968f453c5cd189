/*
 * Restart callback for DateLabels.showSection. It keeps the title, modifier, header action and
 * content, then repeats the call on the given composer with changed OR'ed with 1 and passed
 * through Q.b_2.x.
 */
package app.chart;

import app.concurrent.Modifier;

import functions.ComposableContent;

import lambdas.ComposableFunction;

/** Restart of DateLabels.showSection: calls it again with the same arguments. */
final class SectionRestart implements B2.e_2 {
    private final String title;
    private final Modifier modifier;
    private final ComposableContent action;
    private final ComposableFunction content;
    private final int changed;
    /**
     * defaults is replayed as given, so omitted parameters stay at their defaults on every
     * restart.
     */
    private final int defaults;

    SectionRestart(String title, Modifier modifier, ComposableContent action, ComposableFunction content, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedArg is ignored; only the stored changed value is used.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        DateLabels.showSection(title, modifier, action, content, (runtime.Composer) composer, Q.b_2.x(changed | 1), defaults);
        return n2.p_2.a;
    }
}
