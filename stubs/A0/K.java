// Stand-in: LayoutNode as DepthSortedSet holds it (compile-only: library code copied into RecordHandler); H() = isAttached.
package A0;

public class K {
    public boolean H() {
        return true;
    }
}
