// Stand-in: a Shape (RoundedCornerShape, CircleShape, RectangleShape), kept as data.
package E;

public class d_2 implements d1.c_2 {
    public final String name;
    public final float radius;

    public d_2(String name, float radius) {
        this.name = name;
        this.radius = radius;
    }

    @Override
    public String toString() {
        return name + "(" + radius + ")";
    }
}
