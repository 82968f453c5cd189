// Stand-in: androidx.compose.ui.Modifier.Companion as the code names it here (used only as the empty modifier).
package app.concurrent;

public class ColumnScopeInstance extends c0.m_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
    public static final ColumnScopeInstance a = INSTANCE;
}
