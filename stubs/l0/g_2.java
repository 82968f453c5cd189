// Stand-in: Fill, the DrawStyle that fills (its one instance a).
package l0;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}
