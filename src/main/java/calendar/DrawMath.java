// Bridge: the protocol dialog under the name calendar.DrawMath.DateSelectionChart (app.ui.screens.SettingsScreenKt).
package calendar;

import java.time.LocalDate;

public class DrawMath {
    public static void DateSelectionChart(int cycleDays, LocalDate anchor, int labEvery, B2.a_2 onDismiss, B2.f_2 onSave,
            Q.l_2 composer, int changed) {
        app.ui.screens.SettingsScreenKt.ProtocolDialog(cycleDays, anchor, labEvery, onDismiss, onSave, composer, changed);
    }
}
