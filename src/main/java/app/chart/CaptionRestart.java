/*
 * Restart callback for DateLabels.showCaption. It keeps the four arguments of the original call
 * and, when invoked, repeats that call on the given composer with changed OR'ed with 1 and passed
 * through Q.b_2.x.
 */
package app.chart;

import app.concurrent.Modifier;

/** Restart of DateLabels.showCaption: calls it again with the same arguments. */
final class CaptionRestart implements B2.e_2 {
    private final String text;
    private final long color;
    private final Modifier modifier;
    private final int changed;

    CaptionRestart(String text, long color, Modifier modifier, int changed) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DateLabels.showCaption(text, color, modifier, (runtime.Composer) composer, Q.b_2.x(changed | 1));
        return n2.p_2.a;
    }
}
