// Stand-in: SolidColor brush.
package j0;

/**
 * Holds the color only; Compose's SolidColor also applies it to a paint.
 */
public class J_2 implements m_2 {
    public final long color;

    public J_2(long color) {
        this.color = color;
    }
}
