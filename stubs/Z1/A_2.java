// Bridge: SQLiteStatementUtil column lookups under a scrambled name.
package Z1;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public class A_2 {
    // data: column lookups
    public static int L(SQLiteStatement stmt, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(stmt, name);
    }

    public static int B(SQLiteStatement stmt, String name) {
        return SQLiteStatementUtil.getColumnIndex(stmt, name);
    }

    // compose-nav: rememberSaveable (nothing is saved) and the "podesavanja" screen
    public static Object U(Object[] inputs, i2.c_2 saver, B2.a_2 init, Q.l_2 composer, int changed, int defaults) {
        return navcore.Host.remember(init, (Q.p_2) composer);
    }

    /** Screen "podesavanja" (a later issue: shows nothing yet). */
    public static void m(Object vm, Q.l_2 composer, int changed) {
    }

    // input: RangesKt.coerceIn(float, float, float)
    public static float x(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // compose-nav: cached top-bar icons (back arrow, settings) and the settings icon getter
    public static p0.e_2 a_3;
    public static p0.e_2 d_3;

    public static p0.e_2 N() {
        return p0.e_2.named("Filled.Settings");
    }

    // terapija: until-inclusive range (kotlin.ranges.RangesKt rangeTo) for the upcoming cycles
    public static H2.b_2 Y(int first, int last) {
        return new H2.b_2(first, last);
    }

    // napredak: DrawScope.drawText(layout, topLeft) for the chart labels
    public static void F(l0.d_2 scope, L0.K layout, long topLeft) {
        scope.text(layout.text, topLeft);
    }
}
