// Stand-in: LazyListScope implementation: collects the items a LazyColumn content lambda adds (a = item(content));
// field a holds the item intervals (a.a(count, interval) = items(count)).
package A;

import java.util.ArrayList;
import java.util.List;

public class h_2 implements lazy.LazyListScope {
    /** The item intervals. */
    public static final class Intervals {
        final List<Object[]> list = new ArrayList<>();

        public void a(int count, Object interval) {
            list.add(new Object[] {count, interval});
        }
    }

    public final Intervals a = new Intervals();

    /** item(content): content is a Function3 (item scope, composer, changed). */
    public static void a(h_2 scope, Object content) {
        scope.a.a(1, new i2.l_2(null, null, content, 0));
    }

    /** Runs every item in order, each in its own movable group keyed by its position. */
    void compose(Object composer) {
        Q.p_2 c = (Q.p_2) composer;
        int index = 0;
        for (Object[] interval : a.list) {
            i2.l_2 items = (i2.l_2) interval[1];
            for (int i = 0; i < (Integer) interval[0]; i++, index++) {
                c.startMovableGroup(-1, index);
                if (items.single) {
                    widgets.Emit.slot(items.item, c_2.a, composer);
                } else {
                    ((kotlin.jvm.functions.Function4) items.item).invoke(c_2.a, i, composer, 0);
                }
                c.endMovableGroup();
            }
        }
    }
}
