// Bridge: SQLiteStatementUtil.getColumnIndexOrThrow under the name roomutil.StatementUtil.getColumnIndexOrThrow.
package roomutil;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public class StatementUtil {
    // Column lookup
    public static int getColumnIndexOrThrow(SQLiteStatement stmt, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(stmt, name);
    }
}
