// Stand-in: ColumnKt.columnMeasurePolicy.
package y;

public final class q_2 {
    /**
     * Builds a new Policy on each call with composer and changed unused, while Compose's
     * columnMeasurePolicy remembers one that measures.
     */
    public static Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment);
    }
}
