/*
 * Draws a circular progress ring: a full background circle, then an arc for progress up to one
 * turn, and for progress above 1 a thinner arc for the excess. Every arc starts at -90 degrees,
 * the top, and shares the same bounds, so the layers overlap exactly.
 */
package app.chart;

import C2.l_2;
import Z1.A_2;
import l0.d_2;
import l0.h_2;
import n2.p_2;

public final class RingProgressDrawer implements B2.c_2 {
    public final long backgroundColor;
    public final float progress;
    public final long progressColor;
    public final float strokeWidth;
    public final long trackColor;

    public RingProgressDrawer(float strokeWidth, long backgroundColor, float progress, long progressColor, long trackColor) {
        this.strokeWidth = strokeWidth;
        this.backgroundColor = backgroundColor;
        this.progress = progress;
        this.progressColor = progressColor;
        this.trackColor = trackColor;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 canvas = (d_2) obj;
        l_2.e(canvas, "$this$Canvas");
        // Offsets and sizes are packed as two floats: x in the high 32 bits, y in the low 32 bits.
        float width = Float.intBitsToFloat((int) (canvas.d() >> 32));
        float stroke = this.strokeWidth;
        // The arc bounds are inset by half the stroke on each side and sized to the canvas minus
        // one stroke, so the stroke stays inside the canvas.
        float arcHeight = Float.intBitsToFloat((int) (canvas.d() & 4294967295L)) - stroke;
        long arcWidthBits = Float.floatToRawIntBits(width - stroke);
        long arcSize = (Float.floatToRawIntBits(arcHeight) & 4294967295L) | (arcWidthBits << 32);
        float halfStroke = stroke / 2.0f;
        long topLeft = (((long) Float.floatToRawIntBits(halfStroke)) << 32) | (Float.floatToRawIntBits(halfStroke) & 4294967295L);
        h_2 backgroundStroke = new h_2(stroke, 0.0f, 1, 0, 26);
        canvas.e0(this.backgroundColor, -90.0f, 360.0f, topLeft, arcSize, backgroundStroke);
        float value = this.progress;
        float clamped = A_2.x(value, 0.0f, 1.0f);
        // Past 1 the main arc switches from `trackColor` to `progressColor`; its sweep uses
        // progress passed through `A_2.x` with the bounds 0 and 1.
        long arcColor = value > 1.0f ? this.progressColor : this.trackColor;
        float sweep = clamped * 360.0f;
        canvas.e0(arcColor, -90.0f, sweep, topLeft, arcSize, new h_2(stroke, 0.0f, 1, 0, 26));
        if (value > 1.0f) {
            // The excess past one turn is capped at one more turn and drawn at half the stroke
            // width; for example, a progress of 1.3 adds a 108-degree arc.
            float overflow = value - 1.0f;
            canvas.e0(this.progressColor, -90.0f, (overflow > 1.0f ? 1.0f : overflow) * 360.0f, topLeft, arcSize, new h_2(halfStroke, 0.0f, 1, 0, 26));
        }
        return p_2.a;
    }
}
