// Stand-in: androidx.compose.ui.Modifier.Companion under a second name.
package app.concurrent;

public class m_2 extends c0.m_2 {
    public static final m_2 a = new m_2();
}
