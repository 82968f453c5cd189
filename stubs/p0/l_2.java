// Stand-in: PathNode.MoveTo (kept as a node of the path list).
package p0;

public final class l_2 {
    public l_2(float x, float y) {
    }
}
