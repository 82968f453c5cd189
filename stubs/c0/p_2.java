// Stand-in: androidx.compose.ui.Modifier (see ModifierChain).
package c0;

public interface p_2 extends app.concurrent.Modifier {
}
