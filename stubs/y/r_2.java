// Stand-in: ColumnMeasurePolicy (values are y.Policy).
package y;

public interface r_2 {
}
