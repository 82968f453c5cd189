// Stand-in: androidx.compose.ui.Modifier under a third name (see c0.ModifierChain).
package app.concurrent;

public interface ElementModifier extends Modifier {
}
