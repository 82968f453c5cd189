// Bridge: TableInfo.Column under a scrambled name (kept inside N1.m_2, which compares real TableInfo values).
package N1;

import androidx.room.util.TableInfo;

public final class j {
    final TableInfo.Column column;

    public j(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
