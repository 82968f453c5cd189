// Stand-in: Arrangement.spacedBy(dp) under a second name.
package layout;

public class SpacedArrangement extends y.g_2 {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
