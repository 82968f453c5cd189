// Stand-in: androidx.compose.ui.Alignment.Horizontal (values are c0.Align).
package c0;

public interface f_2 {
}
