// Stand-in: animation's AnimatedContentScope, the receiver of a composable destination (a token).
package r;

public final class g_2 {
    public static final g_2 a = new g_2();
}
