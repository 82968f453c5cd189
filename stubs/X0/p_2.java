// Stand-in (compile-only): TextUnitType, type only (app/text/style/TextIndent).
package X0;

public final class p_2 {
}
