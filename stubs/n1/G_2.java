// Stand-in: compareValues (b, bridged to kotlin) + WindowInsets.safeDrawing (f) + windowInsetsPadding (j).
package n1;

public final class G_2 {
    public static int b(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }

    public static t.m0_2 f(Object composer) {
        return t.m0_2.NONE;
    }

    /** windowInsetsPadding(insets): no insets under the host, so the modifier stays as it is. */
    public static c0.p_2 j(Object modifier, Object insets) {
        return (c0.p_2) modifier;
    }
}
