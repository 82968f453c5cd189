// Stand-in: Arrangement under another name.
package layouts;

public final class Arrangement {
    public static final y.Arr spaceBetween = y.j.g;
}
