// Stand-in: ImageVector.Builder; the icon keeps only its name (paths are not drawn by the text renderer).
package p0;

public class d_2 {
    public final String name;
    public final boolean autoMirror;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(nodes, fill brush) */
    public static void a(d_2 builder, Object nodes, Object brush) {
    }

    /** build() */
    public e_2 b() {
        return new e_2(name);
    }
}
