// Bridge: SQLiteStatementUtil.getColumnIndexOrThrow under the name drawing.DrawMath.getColumnIndex.
package drawing;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public class DrawMath {
    // Column lookup
    public static int getColumnIndex(SQLiteStatement stmt, String name) {
        // A missing column throws here, where Room's getColumnIndex would give -1.
        return SQLiteStatementUtil.getColumnIndexOrThrow(stmt, name);
    }

    // Stand-in of the booking buttons' icon (Icons.Filled.Call)
    public static p0.e_2 buttonIcon() {
        return p0.e_2.named("Call");
    }

    // The goals and chat-settings dialogs (app.ui.screens.SettingsScreenKt)
    public static void goalsContent(rs.obdelor.data.Ciljevi goals, functions.Action onDismiss, functions.MealCallback onSave,
            runtime.ComposeContext composer, int changed) {
        app.ui.screens.SettingsScreenKt.GoalsDialog(goals, (B2.a_2) onDismiss, (B2.c_2) onSave, (Q.l_2) composer, changed);
    }

    public static void goalsDetails(rs.obdelor.data.Ciljevi goals, functions.Action onDismiss, functions.MealCallback onSave,
            runtime.ComposeContext composer, int changed) {
        app.ui.screens.SettingsScreenKt.AgentDialog(goals, (B2.a_2) onDismiss, (B2.c_2) onSave, (Q.l_2) composer, changed);
    }
}
