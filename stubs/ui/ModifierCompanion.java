// Stand-in: androidx.compose.ui.Modifier.Companion under another name.
package ui;

public class ModifierCompanion extends c0.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
