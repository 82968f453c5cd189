// Stand-in: androidx.compose.ui.Alignment.Vertical (values are c0.Align).
package c0;

public interface g_2 {
}
