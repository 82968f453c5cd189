/*
 * Callback that draws the chart. `invoke` takes a composer as its first argument and passes it to
 * `ChartKt.DrawChart`, together with the points, modifier, colours, target, label, height and
 * `defaultFlags` stored at construction, then returns `n2.p_2.a`.
 */
package app.chart;

import Q.l_2;

import app.concurrent.p_2;

import java.util.ArrayList;

public final class ChartLabelDrawer implements B2.e_2 {
    public final int variant;
    public final ArrayList points;
    public final p_2 modifier;
    public final long lineColor;
    public final Double target;
    public final long accentColor;
    public final String label;
    public final float chartHeight;
    public final int defaultFlags;

    public ChartLabelDrawer(ArrayList points, p_2 modifier, long lineColor, Double target, long accentColor, String label, float chartHeight, int changed, int defaultFlags, int variant) {
        this.variant = variant;
        this.points = points;
        this.modifier = modifier;
        this.lineColor = lineColor;
        this.target = target;
        this.accentColor = accentColor;
        this.label = label;
        this.chartHeight = chartHeight;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so whatever `variant` holds, the same chart is drawn.
        switch (this.variant) {
            case 0: {
                // The first argument must be an `l_2` and the second a `Number`, otherwise these
                // casts throw `ClassCastException`.
                l_2 composer = (l_2) obj;
                ((Number) obj2).intValue();
                int changed = Q.b_2.x(196609);
                ChartKt.DrawChart(this.points, this.modifier, this.lineColor, this.target, this.accentColor, this.label, this.chartHeight, composer, changed, this.defaultFlags);
                break;
            }
            default: {
                l_2 composer = (l_2) obj;
                ((Number) obj2).intValue();
                int changed = Q.b_2.x(196609);
                ChartKt.DrawChart(this.points, this.modifier, this.lineColor, this.target, this.accentColor, this.label, this.chartHeight, composer, changed, this.defaultFlags);
                break;
            }
        }
        return n2.p_2.a;
    }
}
