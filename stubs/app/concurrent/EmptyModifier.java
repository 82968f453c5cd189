// Stand-in: androidx.compose.ui.Modifier.Companion under another name.
package app.concurrent;

public class EmptyModifier extends c0.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
