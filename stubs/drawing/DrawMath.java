// Bridge: SQLiteStatementUtil.getColumnIndexOrThrow under the name drawing.DrawMath.getColumnIndex.
package drawing;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public class DrawMath {
    // data: column lookup
    public static int getColumnIndex(SQLiteStatement stmt, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(stmt, name);
    }

    // razgovor: stand-in of the booking buttons' icon (Icons.Filled.Call)
    public static p0.e_2 buttonIcon() {
        return p0.e_2.named("Call");
    }
}
