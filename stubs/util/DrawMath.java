// Bridge: SQLiteStatementUtil.getColumnIndexOrThrow under the name util.DrawMath.columnIndex.
package util;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public class DrawMath {
    // Column lookup
    public static int columnIndex(SQLiteStatement stmt, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(stmt, name);
    }

    // The protocol-step dialog (app.ui.screens.SettingsScreenKt) and a comma-tolerant toDoubleOrNull
    public static void protocolScreen(rs.obdelor.data.KorakProtokola step, B2.a_2 onDismiss, B2.c_2 onSave, B2.a_2 onDelete,
            Q.l_2 composer, int changed) {
        app.ui.screens.SettingsScreenKt.StepDialog(step, onDismiss, onSave, onDelete, composer, changed);
    }

    public static Double parseDouble(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(kotlin.text.StringsKt.replace(text.trim(), ',', '.', false));
    }
}
