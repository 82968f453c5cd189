// Stand-in: RowMeasurePolicy (values are y.Policy).
package y;

public interface N_2 {
}
