// Stand-in: ColumnMeasurePolicy (values are y.Policy).
package layout;

public interface ColumnMeasurePolicy {
}
