// Stand-in: Path() factory.
package j0;

public final class j {
    public static g_2 a() {
        return new g_2();
    }
}
