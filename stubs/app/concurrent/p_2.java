// Stand-in: androidx.compose.ui.Modifier under a fourth name (see c0.ModifierChain).
package app.concurrent;

public interface p_2 extends Modifier {
}
