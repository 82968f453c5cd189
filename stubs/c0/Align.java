// Stand-in: one Alignment value (2D, Vertical or Horizontal), kept as data by its name.
package c0;

public final class Align implements f_2, g_2, h_2, app.concurrent.f_2, modifier.VerticalAlignment {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
