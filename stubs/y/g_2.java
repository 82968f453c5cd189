// Stand-in: Arrangement.spacedBy(dp).
package y;

public class g_2 extends Arr {
    /**
     * The spacing is kept only as data and no children are placed apart, unlike Compose's
     * spacedBy.
     */
    public g_2(float spacing) {
        super("spacedBy", spacing);
    }
}
