// Stand-in: SolidColor brush under another name.
package graphics;

public class SolidFill extends j0.J_2 {
    public SolidFill(long color) {
        super(color);
    }
}
