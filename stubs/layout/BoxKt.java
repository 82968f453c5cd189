// Stand-in: ColumnKt.columnMeasurePolicy under another name.
package layout;

/**
 * Builds a new policy on each call and ignores the composer, where Compose reuses a default or
 * remembered one.
 */
public final class BoxKt {
    public static y.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return y.Policy.column(arrangement, alignment);
    }
}
