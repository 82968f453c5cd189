// Stand-in: RowKt.rowMeasurePolicy under another name.
package layout;

public final class BoxKt2 {
    public static y.Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return y.Policy.row(arrangement, alignment);
    }
}
