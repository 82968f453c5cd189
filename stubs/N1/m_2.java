// Bridge: TableInfo under a scrambled name; equals and toString are the real TableInfo's.
package N1;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    final TableInfo info;

    m_2(TableInfo info) {
        this.info = info;
    }

    public m_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> cols = new LinkedHashMap<>();
        for (Map.Entry<String, j> e : ((Map<String, j>) columns).entrySet()) {
            cols.put(e.getKey(), e.getValue().column);
        }
        Set<TableInfo.Index> idx = new LinkedHashSet<>();
        // A null index set throws here, while TableInfo itself accepts null indices.
        for (l_2 i : (Set<l_2>) indices) {
            idx.add(i.index);
        }
        info = new TableInfo(name, cols, (Set<TableInfo.ForeignKey>) foreignKeys, idx);
    }

    public static m_2 read(SQLiteConnection connection, String name) {
        return new m_2(TableInfo.read(connection, name));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && info.equals(((m_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
