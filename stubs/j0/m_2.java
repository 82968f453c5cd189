// Stand-in: Brush.
package j0;

public interface m_2 {
}
