// Stand-in: androidx.compose.ui.Alignment.Horizontal under a second name.
package app.concurrent;

public interface f_2 {
}
