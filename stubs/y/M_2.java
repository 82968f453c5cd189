// Stand-in: RowKt.rowMeasurePolicy.
package y;

public final class M_2 {
    /**
     * Builds a new Policy on each call and ignores composer and changed, while Compose's
     * rowMeasurePolicy remembers a policy that measures children.
     */
    public static Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment);
    }
}
