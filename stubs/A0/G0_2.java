// Stand-in: DepthSortedSet (compile-only: library code copied into RecordHandler); a sorted set by the given comparator.
package A0;

import java.util.Comparator;
import java.util.TreeSet;

public class G0_2 {
    private final TreeSet<Object> set;

    public G0_2(Comparator<Object> comparator) {
        this.set = new TreeSet<>(comparator);
    }

    public void add(K node) {
        set.add(node);
    }

    public boolean remove(K node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
