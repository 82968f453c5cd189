// Stand-in: SolidColor brush under another name.
package graphics;

public class BorderBrush extends j0.J_2 {
    public BorderBrush(long color) {
        super(color);
    }
}
