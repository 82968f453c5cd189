// Stand-in: DrawScope: keeps each drawing call as one line of text (what and where), so a test can read the chart.
package l0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final float width;
    public final float height;
    public final List<String> ops = new ArrayList<>();

    public d_2(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** size, packed as two float bits (width high, height low). */
    public long d() {
        return pack(width, height);
    }

    static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static String point(long packed) {
        return String.format(java.util.Locale.ROOT, "(%.0f,%.0f)", Float.intBitsToFloat((int) (packed >> 32)),
                Float.intBitsToFloat((int) packed));
    }

    /** drawLine$default(start, end, strokeWidth, cap, pathEffect). */
    public static void D(d_2 scope, long color, long start, long end, float strokeWidth, int cap, j0.h_2 pathEffect, int mask) {
        scope.ops.add((pathEffect != null ? "dashed line " : "line ") + point(start) + "-" + point(end));
    }

    /** drawPath$default(path, brush, alpha, style): a filled area. */
    public static void R(d_2 scope, j0.g_2 path, Object brush, float alpha, Object style, int mask) {
        scope.ops.add("area " + path);
    }

    /** drawPath(path, color, style): a stroked line through the path's points. */
    public void f(j0.g_2 path, long color, h_2 style) {
        ops.add("path " + path);
    }

    /** drawCircle$default(color, radius, center, style). */
    public static void G(d_2 scope, long color, float radius, long center, Object style, int mask) {
        scope.ops.add("dot " + point(center));
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style). */
    public void e0(long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style) {
        ops.add(String.format(java.util.Locale.ROOT, "arc %.0f+%.0f", startAngle, sweepAngle));
    }

    /** drawText(layout, topLeft). */
    public void text(String text, long topLeft) {
        ops.add("text \"" + text + "\"");
    }
}
