/*
 * Draws a line chart onto the canvas given to `invoke`: five horizontal grid lines with value
 * labels, an optional dashed target line, a smoothed curve with a faded area under it, a ringed
 * dot per point and date labels along the bottom. Every vertical position comes from
 * `ChartKt.pointY` with the plot height, `minValue` and `step`. Every horizontal one comes from
 * `ChartKt.pointX` with the plot width and the point index, so all layers line up. Later drawing
 * calls paint over earlier ones, so the order of the steps decides what sits on top.
 */
package app.chart;

import android.graphics.DashPathEffect;
import android.graphics.Path;

import C2.l_2;
import L0.K;
import L0.M_2;
import L0.O_2;
import Z1.A_2;
import j0.q_2;
import n2.p_2;
import o2.k_2;
import o2.m_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ChartLineDrawer implements B2.c_2 {
    public final M_2 labelStyle;
    public final long lineColor;
    public final long lineWidth;
    public final long originX;
    public final double step;
    public final Double target;
    public final double minValue;
    public final List points;
    public final long gridColor;

    public ChartLineDrawer(double minValue, double step, long originX, M_2 labelStyle, long lineWidth, Double target, long lineColor, List points, long gridColor) {
        this.minValue = minValue;
        this.step = step;
        this.originX = originX;
        this.labelStyle = labelStyle;
        this.lineWidth = lineWidth;
        this.target = target;
        this.lineColor = lineColor;
        this.points = points;
        this.gridColor = gridColor;
    }

    @Override
    public final Object invoke(Object obj) {
        l0.d_2 canvas = (l0.d_2) obj;
        l_2.e(canvas, "$this$Canvas");
        // Offsets and sizes are packed as two floats: x in the high 32 bits, y in the low 32 bits.
        float chartWidth = Float.intBitsToFloat((int) (canvas.d() >> 32)) - 46.0f - 10.0f;
        // The plot leaves 46 units on the left for value labels and 10 on the right, and loses 38
        // units of height: 30 below for date labels and 8 more. For example, a 300 by 200 canvas
        // gives a 244 by 162 plot.
        float chartHeight = Float.intBitsToFloat((int) (canvas.d() & 4294967295L)) - 30.0f - 8.0f;
        int i = 0;
        while (true) {
            // `i` runs from 0 to 4, giving five lines spaced a quarter of `step` apart from
            // `minValue`, so `step` spans the whole axis. With `minValue` 60 and `step` 20 the
            // lines are at 60, 65, 70, 75 and 80.
            double gridValue = ((double) i) * this.step / 4 + this.minValue;
            float gridY = ChartKt.pointY(chartHeight, this.minValue, this.step, gridValue);
            long start = (((long) Float.floatToRawIntBits(46.0f)) << 32) | (Float.floatToRawIntBits(gridY) & 4294967295L);
            long end = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.d() >> 32)) - 10.0f)) << 32)
                    | (Float.floatToRawIntBits(gridY) & 4294967295L);
            // Each grid line runs from x 46 to 10 short of the canvas width, is 1 unit thick, and
            // is drawn in the colour held in `originX`.
            l0.d_2.D(canvas, this.originX, start, end, 1.0f, 0, null, 496);
            // Below a step of 5 the quarter spacing can fall between whole numbers, so labels keep
            // one decimal; a step of 2 gives 0.5 spacing.
            String text = this.step < 5.0d ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(gridValue)}, 1))
                    : String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(gridValue)}, 1));
            long fontSize = s0.c_2.K(9);
            K layout = M_2.a(this.labelStyle, text, new O_2(this.lineWidth, fontSize, null, 0L, 0, 0L, 16777212));
            // Subtracting half the laid-out text height (the low 32 bits of `layout.c`) centres
            // the label on its grid line; the label is drawn at x 2, inside the left margin.
            float textY = gridY - ((int) (layout.c & 4294967295L)) / 2.0f;
            A_2.F(canvas, layout, (((long) Float.floatToRawIntBits(2.0f)) << 32) | (Float.floatToRawIntBits(textY) & 4294967295L));
            if (i == 4) {
                break;
            }
            i++;
        }
        Double targetValue = this.target;
        // The target line is drawn only when a target is set, in `gridColor` at 0.75 alpha, 2.2
        // wide, with dashes 10 on and 8 off.
        if (targetValue != null) {
            float targetY = ChartKt.pointY(chartHeight, this.minValue, this.step, targetValue.doubleValue());
            l0.d_2.D(canvas, q_2.b(0.75f, this.gridColor),
                    (((long) Float.floatToRawIntBits(46.0f)) << 32) | (Float.floatToRawIntBits(targetY) & 4294967295L),
                    (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.d() >> 32)) - 10.0f)) << 32)
                    | (Float.floatToRawIntBits(targetY) & 4294967295L), 2.2f, 0,
                    new j0.h_2(new DashPathEffect(new float[]{10.0f, 8.0f}, 0.0f)), 464);
        }
        j0.g_2 linePath = j0.j.a();
        Path line = linePath.a;
        List list = this.points;
        // This reads element 0, so `points` must hold at least one element or `get` throws.
        line.moveTo(ChartKt.pointX(chartWidth, list, 0), ChartKt.pointY(chartHeight, this.minValue, this.step, ((ChartPoint) list.get(0)).vrednost));
        int size = list.size();
        for (int index = 1; index < size; index++) {
            int previous = index - 1;
            float previousX = ChartKt.pointX(chartWidth, list, previous);
            float previousY = ChartKt.pointY(chartHeight, this.minValue, this.step, ((ChartPoint) list.get(previous)).vrednost);
            float x = ChartKt.pointX(chartWidth, list, index);
            float y = ChartKt.pointY(chartHeight, this.minValue, this.step, ((ChartPoint) list.get(index)).vrednost);
            // Both control points sit at the horizontal midpoint, one at the previous height and
            // one at the current height, so each segment leaves and enters its points flat. For
            // example, from (0,50) to (100,10) the control points are (50,50) and (50,10).
            float controlX = (previousX + x) / 2.0f;
            line.cubicTo(controlX, previousY, controlX, y, x, y);
        }
        j0.g_2 areaPath = j0.j.a();
        Path area = areaPath.a;
        // The fill starts as a copy of the curve so its top edge matches the line. It then drops
        // to `chartHeight` + 8 under the last point, runs back under the first point and closes.
        areaPath.a.addPath(linePath.a, 0.0f, 0.0f);
        float lastX = ChartKt.pointX(chartWidth, list, list.size() - 1);
        float bottom = chartHeight + 8.0f;
        area.lineTo(lastX, bottom);
        area.lineTo(ChartKt.pointX(chartWidth, list, 0), bottom);
        area.close();
        q_2[] gradientColors = new q_2[2];
        long color = this.lineColor;
        // The two fill colours are `lineColor` at 0.28 alpha and then at 0.02 alpha.
        gradientColors[0] = new q_2(q_2.b(0.28f, color));
        gradientColors[1] = new q_2(q_2.b(0.02f, color));
        l0.d_2.R(canvas, areaPath, d1.c_2.j(k_2.p(gradientColors)), 0.0f, null, 60);
        // The curve is stroked after the fill, 3.2 wide, so it stays on top of it.
        canvas.f(linePath, color, new l0.h_2(3.2f, 0.0f, 1, 0, 26));
        Iterator iterator = list.iterator();
        int pointIndex = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = pointIndex + 1;
            if (pointIndex < 0) {
                m_2.t();
                throw null;
            }
            ChartPoint point = (ChartPoint) next;
            float x = ChartKt.pointX(chartWidth, list, pointIndex);
            float y = ChartKt.pointY(chartHeight, this.minValue, this.step, point.vrednost);
            long xBits = Float.floatToRawIntBits(x);
            // Each point gets a dot of size 4.6 in `lineColor`, then a size 2.0 dot in the colour
            // held in `white` over it, leaving a ring.
            l0.d_2.G(canvas, color, 4.6f, (Float.floatToRawIntBits(y) & 4294967295L) | (xBits << 32), null, 120);
            long white = q_2.c;
            float innerX = ChartKt.pointX(chartWidth, list, pointIndex);
            float innerY = ChartKt.pointY(chartHeight, this.minValue, this.step, point.vrednost);
            l0.d_2.G(canvas, white, 2.0f, (((long) Float.floatToRawIntBits(innerX)) << 32) | (Float.floatToRawIntBits(innerY) & 4294967295L),
                    null, 120);
            pointIndex = nextIndex;
        }
        // Four or more points get date labels only at the first, middle (`size` / 2) and last
        // index, so 7 points are labelled at 0, 3 and 6.
        List labelIndices = list.size() <= 3 ? o2.l_2.T(new H2.d_2(0, list.size() - 1, 1))
                : k_2.p(new Integer[]{Integer.valueOf(0), Integer.valueOf(list.size() / 2), Integer.valueOf(list.size() - 1)});
        for (Object obj2 : labelIndices) {
            int labelIndex = ((Number) obj2).intValue();
            String dateText = ((ChartPoint) list.get(labelIndex)).datum.format(ChartKt.dayMonthFormatter);
            l_2.b(dateText);
            long fontSize = s0.c_2.K(9);
            K layout = M_2.a(this.labelStyle, dateText, new O_2(this.lineWidth, fontSize, null, 0L, 0, 0L, 16777212));
            long textSize = layout.c;
            float pointX = ChartKt.pointX(chartWidth, list, labelIndex);
            float textWidth = (int) (textSize >> 32);
            // Each date is centred under its point's x. `A_2.x` is given bounds of 0 and the
            // canvas width minus the text width, the range that keeps the text on the canvas.
            float textX = A_2.x(pointX - textWidth / 2.0f, 0.0f, Float.intBitsToFloat((int) (canvas.d() >> 32)) - textWidth);
            // Dates are placed at the canvas height minus 20, inside the 30-unit bottom margin.
            float textY = Float.intBitsToFloat((int) (canvas.d() & 4294967295L)) - 30.0f + 10.0f;
            A_2.F(canvas, layout, (((long) Float.floatToRawIntBits(textX)) << 32) | (Float.floatToRawIntBits(textY) & 4294967295L));
        }
        return p_2.a;
    }
}
