// Stand-in: ImageVector, an icon kept as a named placeholder.
package p0;

public class e_2 implements vector.VectorImage {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    public static e_2 named(String name) {
        return new e_2(name);
    }

    /**
     * Equality is by name alone, unlike Compose's ImageVector.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
