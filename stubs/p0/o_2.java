// Stand-in: PathNode.RelativeHorizontalTo (kept as a node of the path list).
package p0;

public final class o_2 {
    public o_2(float dx) {
    }
}
