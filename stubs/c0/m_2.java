// Stand-in: androidx.compose.ui.Modifier.Companion, the empty modifier.
package c0;

public class m_2 extends ModifierChain {
    public static final m_2 a = new m_2();
}
