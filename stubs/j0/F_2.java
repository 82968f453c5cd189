// Stand-in (compile-only): ShaderBrush, type only (app/text/ShaderSpan, app/text/style/BrushStyle).
package j0;

public abstract class F_2 implements m_2 {
}
