// Stand-in: PaddingValues, handed to the Scaffold content.
package y;

public class I_2 {
    public final float top;
    public final float bottom;

    public I_2(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return top + "," + bottom;
    }
}
