// Stand-in: androidx.compose.ui.Modifier under a second name (see c0.ModifierChain).
package app.concurrent;

public interface Modifier extends composeui.Modifier {
    c0.ModifierChain then(Object other);
}
