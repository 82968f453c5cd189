// Stand-in: RoundedCornerShapeKt under a second name.
package E;

public class ShapeDefaults extends e_2 {
}
