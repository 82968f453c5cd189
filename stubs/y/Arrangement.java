// Stand-in: Arrangement under a second name.
package y;

public final class Arrangement {
    public static final Arr c = j.c;
}
