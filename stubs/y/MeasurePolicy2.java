// Stand-in: RowMeasurePolicy (values are y.Policy).
package y;

public interface MeasurePolicy2 {
}
