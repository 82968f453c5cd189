// Stand-in: Stroke (drawing style): only its width is kept.
package l0;

public class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
