// Stand-in: RowMeasurePolicy (values are y.Policy).
package layout;

public interface MeasurePolicy2 {
}
