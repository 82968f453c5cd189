// Bridge: SQLiteStatementUtil.getColumnIndexOrThrow under the name util.DrawMath.columnIndex.
package util;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public class DrawMath {
    // data: column lookup
    public static int columnIndex(SQLiteStatement stmt, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(stmt, name);
    }
}
