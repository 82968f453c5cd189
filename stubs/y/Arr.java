// Stand-in: one Arrangement value (Horizontal and Vertical), kept as data by its name and spacing.
package y;

public class Arr implements b_2, d_2 {
    public final String name;
    public final float spacing;

    public Arr(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0 ? name : name + "(" + spacing + ")";
    }
}
