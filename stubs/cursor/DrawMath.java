// Bridge: SQLiteStatementUtil.getColumnIndexOrThrow under the name cursor.DrawMath.getColumnIndexOrThrow.
package cursor;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public class DrawMath {
    // Column lookup
    public static int getColumnIndexOrThrow(SQLiteStatement stmt, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(stmt, name);
    }
}
