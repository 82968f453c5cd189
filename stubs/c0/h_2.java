// Stand-in: androidx.compose.ui.Alignment (values are c0.Align).
package c0;

public interface h_2 {
}
