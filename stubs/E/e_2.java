// Stand-in: RoundedCornerShapeKt: RoundedCornerShape(dp) (a(float)) and CircleShape (field a).
package E;

public class e_2 {
    public static final d_2 a = new d_2("Circle", 50);

    public static d_2 a(float radius) {
        return new d_2("RoundedCorner", radius);
    }
}
