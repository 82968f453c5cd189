// Bridge: TableInfo.Index under a scrambled name.
package N1;

import androidx.room.util.TableInfo;
import java.util.List;

public final class l_2 {
    final TableInfo.Index index;

    public l_2(String name, boolean unique, List<String> columns, List<String> orders) {
        index = new TableInfo.Index(name, unique, columns, orders);
    }
}
