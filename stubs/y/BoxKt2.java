// Stand-in: RowKt.rowMeasurePolicy under a second name.
package y;

public final class BoxKt2 {
    public static Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment);
    }
}
