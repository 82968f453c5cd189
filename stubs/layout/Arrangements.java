// Stand-in: Arrangement under another name.
package layout;

public final class Arrangements {
    public static final y.Arr start = y.j.a;
    public static final y.Arr top = y.j.c;
}
