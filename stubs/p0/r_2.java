// Stand-in: PathNode.RelativeVerticalTo (kept as a node of the path list).
package p0;

public final class r_2 {
    public r_2(float dy) {
    }
}
