// Stand-in: androidx.compose.ui.Alignment.Vertical under a second name.
package modifier;

public interface VerticalAlignment {
}
