// Stand-in: RowKt.rowMeasurePolicy under another name.
package layouts;

public final class BoxMeasurePolicy {
    public static y.Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return y.Policy.row(arrangement, alignment);
    }
}
