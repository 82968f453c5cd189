// Stand-in: the DepthSortedSet comparator of layout nodes (compile-only: library code copied into RecordHandler).
package A0;

import java.util.Comparator;

public class f_2 {
    public static final Comparator<Object> b = Comparator.comparingInt(System::identityHashCode);
}
