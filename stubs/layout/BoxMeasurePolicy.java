// Stand-in: column and row measure policies under another name.
package layout;

public final class BoxMeasurePolicy {
    public static y.Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return y.Policy.column(arrangement, alignment);
    }

    public static y.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return y.Policy.row(arrangement, alignment);
    }
}
