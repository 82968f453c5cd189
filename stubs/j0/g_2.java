// Stand-in: AndroidPath: holds an android Path (a) that also keeps the points it passes through; toString lists them.
package j0;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's AndroidPath, toString lists the recorded points, e.g. "(0,0) (10,5)".
 */
public class g_2 {
    public final Recording a = new Recording();

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (float[] p : a.points) {
            sb.append(sb.length() == 0 ? "" : " ").append(String.format(java.util.Locale.ROOT, "(%.0f,%.0f)", p[0], p[1]));
        }
        return sb.toString();
    }

    /** An android Path that records the end point of every segment. */
    public static class Recording extends android.graphics.Path {
        public final List<float[]> points = new ArrayList<>();

        @Override
        public void moveTo(float x, float y) {
            super.moveTo(x, y);
            points.add(new float[]{x, y});
        }

        @Override
        public void lineTo(float x, float y) {
            super.lineTo(x, y);
            points.add(new float[]{x, y});
        }

        @Override
        public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super.cubicTo(x1, y1, x2, y2, x3, y3);
            points.add(new float[]{x3, y3});
        }

        @Override
        public void addPath(android.graphics.Path src, float dx, float dy) {
            super.addPath(src, dx, dy);
            // Points come only from a source that is itself a Recording; a plain Path adds none to
            // the list.
            if (src instanceof Recording) {
                for (float[] p : ((Recording) src).points) {
                    points.add(new float[]{p[0] + dx, p[1] + dy});
                }
            }
        }
    }
}
