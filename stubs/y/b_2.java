// Stand-in: Arrangement.Horizontal (values are y.Arr).
package y;

public interface b_2 {
}
