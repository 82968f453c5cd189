// Stand-in: Arrangement.Vertical (values are y.Arr).
package y;

public interface d_2 {
}
