// Bridge: SQLiteStatementUtil column lookups under a scrambled name.
package Z1;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public class A_2 {
    // Column lookups
    public static int L(SQLiteStatement stmt, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(stmt, name);
    }

    public static int B(SQLiteStatement stmt, String name) {
        return SQLiteStatementUtil.getColumnIndex(stmt, name);
    }

    // rememberSaveable (nothing is saved) and the "podesavanja" screen
    public static Object U(Object[] inputs, i2.c_2 saver, B2.a_2 init, Q.l_2 composer, int changed, int defaults) {
        return navcore.Host.remember(init, (Q.p_2) composer);
    }

    // RangesKt.coerceIn(float, float, float)
    public static float x(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // Cached top-bar icons (back arrow, settings) and the settings icon getter
    public static p0.e_2 a_3;
    public static p0.e_2 d_3;

    public static p0.e_2 N() {
        return p0.e_2.named("Filled.Settings");
    }

    // Until-inclusive range (kotlin.ranges.RangesKt rangeTo) for the upcoming cycles
    public static H2.b_2 Y(int first, int last) {
        return new H2.b_2(first, last);
    }

    // The settings screen and the add-food dialog (app.ui.screens.SettingsScreenKt)
    public static void m(app.tracker.MainViewModel vm, Q.l_2 composer, int changed) {
        app.ui.screens.SettingsScreenKt.SettingsScreen(vm, composer, changed);
    }

    public static void j(B2.a_2 onDismiss, B2.c_2 onSave, Q.l_2 composer, int changed) {
        app.ui.screens.SettingsScreenKt.AddFoodDialog(onDismiss, onSave, composer, changed);
    }

    // DrawScope.drawText(layout, topLeft) for the chart labels
    public static void F(l0.d_2 scope, L0.K layout, long topLeft) {
        scope.text(layout.text, topLeft);
    }

    // fix3: WorkSpecKt.generationalId(workSpec)
    public static i2.i_2 J(i2.m_2 workSpec) {
        return new i2.i_2(workSpec.a, workSpec.generation);
    }

    // fix3: navigation's PopulateVisibleList; the stand-in NavHost tracks no entry lifecycles, so nothing to do
    public static void p(java.util.List entries, java.util.Collection transitionsInProgress, Q.l_2 composer, int changed) {
    }
}
