// Stand-in: MeasurePolicy (values are y.Policy).
package y0;

public interface F_2 {
}
