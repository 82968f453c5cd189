/*
 * Restart callback for DateLabels.showLabeledValue. It stores the call's arguments and, when
 * invoked, repeats the call on the given composer with changed OR'ed with 1 and passed through
 * Q.b_2.x.
 */
package app.chart;

import app.concurrent.Modifier;

/** Restart of DateLabels.showLabeledValue: calls it again with the same arguments. */
final class LabeledValueRestart implements B2.e_2 {
    private final String label;
    private final String value;
    private final Modifier modifier;
    private final long color;
    private final int changed;
    /**
     * defaults is passed back unchanged, so any parameter that took its default the first time
     * takes it again.
     */
    private final int defaults;

    LabeledValueRestart(String label, String value, Modifier modifier, long color, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DateLabels.showLabeledValue(label, value, modifier, color, (runtime.Composer) composer, Q.b_2.x(changed | 1), defaults);
        return n2.p_2.a;
    }
}
