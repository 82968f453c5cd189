// Stand-in: Arrangement under a readable name.
package layout;

public final class Arrangement {
    public static final y.Arr Start = y.j.a;
    public static final y.Arr Top = y.j.c;
}
