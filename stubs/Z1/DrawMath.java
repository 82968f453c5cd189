// Bridge: SQLiteStatementUtil.getColumnIndexOrThrow under the name Z1.DrawMath.columnIndexOf.
package Z1;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public class DrawMath {
    // Column lookup
    public static int columnIndexOf(SQLiteStatement stmt, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(stmt, name);
    }
}
