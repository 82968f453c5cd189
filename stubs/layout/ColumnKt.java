// Stand-in: ColumnKt.columnMeasurePolicy under a readable name.
package layout;

public final class ColumnKt {
    public static y.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return y.Policy.column(arrangement, alignment);
    }
}
