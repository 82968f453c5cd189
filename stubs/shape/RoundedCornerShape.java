// Stand-in: RoundedCornerShape under a readable name.
package shape;

public class RoundedCornerShape extends E.d_2 {
    public RoundedCornerShape(float radius) {
        super("RoundedCorner", radius);
    }
}
