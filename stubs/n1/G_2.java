// Stand-in: ComparisonsKt.compareValues (b, bridge to kotlin) + WindowInsets token (f) + windowInsetsPadding (j).
package n1;

public final class G_2 {
    public static int b(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static t.m0_2 f(Object composer) {
        return t.m0_2.NONE;
    }

    public static c0.ModifierChain j(Object modifier, Object insets) {
        return c0.ModifierChain.of(modifier);
    }
}
