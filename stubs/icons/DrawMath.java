// Stand-in: the cached material icon Icons.Filled.Mic.
package icons;

public final class DrawMath {
    public static p0.e_2 mic() {
        return p0.e_2.named("Mic");
    }
}
