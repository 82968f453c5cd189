// Stand-in: ImageVector under another name (values are p0.e_2).
package vector;

public interface VectorImage {
}
