// Stand-in: RowMeasurePolicy (values are y.Policy).
package layouts;

public interface MeasurePolicy {
}
