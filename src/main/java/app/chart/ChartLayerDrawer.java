/*
 * Callback that passes its stored stroke width, `p_2` value, alpha, two offsets and text style,
 * with the composer taken from its first argument, to `ChartKt.ChartContainer`, then returns
 * `n2.p_2.a`.
 */
package app.chart;

import Q.l_2;

import app.concurrent.p_2;

public final class ChartLayerDrawer implements B2.e_2 {
    public final float alpha;
    public final p_2 brush;
    public final long offsetX;
    public final long offsetY;
    public final float strokeWidth;
    public final Y.d_2 textStyle;

    public ChartLayerDrawer(float strokeWidth, p_2 brush, float alpha, long offsetX, long offsetY, Y.d_2 textStyle, int flags) {
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.alpha = alpha;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast, so a first argument that is not an `l_2`, or a second that is
        // not a `Number`, throws `ClassCastException`.
        l_2 composer = (l_2) obj;
        ((Number) obj2).intValue();
        int changed = Q.b_2.x(196657);
        ChartKt.ChartContainer(this.strokeWidth, this.brush, this.alpha, this.offsetX, this.offsetY, this.textStyle, composer, changed);
        return n2.p_2.a;
    }
}
