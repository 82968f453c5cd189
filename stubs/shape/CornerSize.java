// Stand-in: CornerSize (percent).
package shape;

/**
 * Only a percent is kept here, while in Compose CornerSize is an interface that turns a corner
 * size into pixels.
 */
public class CornerSize {
    public final float percent;

    public CornerSize(float percent) {
        this.percent = percent;
    }
}
