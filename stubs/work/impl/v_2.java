// Bridge: scrambled helpers; d0 is TableInfo.read(connection, name) with the arguments swapped.
package work.impl;

import androidx.sqlite.SQLiteConnection;

public class v_2 {
    // Table info
    public static N1.m_2 d0(String name, SQLiteConnection connection) {
        return N1.m_2.read(connection, name);
    }

    // CharsKt.checkRadix (compose/IntRef)
    public static int s(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    // poziv: Modifier.clip(shape) (PozivZdravkaKt)
    public static c0.ModifierChain u(Object modifier, Object shape) {
        return ScheduleKt.u(modifier, shape);
    }
}
