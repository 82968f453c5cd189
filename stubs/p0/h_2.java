// Stand-in: PathNode.Close.
package p0;

public final class h_2 {
    public static final Object b = new h_2();
}
