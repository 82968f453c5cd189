// Stand-in: material3 Scaffold: top bar, content (given PaddingValues), bottom bar, FAB and snackbar host, in that order.
package N;

import widgets.Emit;

public class p2_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Object composer, int changed) {
        Emit.begin(composer, "Scaffold", modifier);
        Emit.slot(topBar, composer);
        Emit.slot(content, new y.I_2(64, 80), composer);
        Emit.slot(bottomBar, composer);
        Emit.slot(fab, composer);
        Emit.slot(snackbarHost, composer);
        Emit.end(composer);
    }
}
