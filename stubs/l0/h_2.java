// Stand-in: Stroke (drawing style): width, miter, cap and join, with the defaults the mask asks for.
package l0;

public class h_2 extends e_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        // The fields app/text/DrawStyleSpan reads (Stroke's $default constructor: miter 4, cap Butt, join Miter)
        this.a = (mask & 1) != 0 ? 0.0f : width;
        this.b = (mask & 2) != 0 ? 4.0f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }

    // Width a, miter b, cap c, join d
    public final float a;
    public final float b;
    public final int c;
    public final int d;
}
