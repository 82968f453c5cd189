// Stand-in: merged facade. Navigation members: w = NavGraphBuilder.composable, J = NavDestination.hierarchy;
// d = the "terapija" screen, f = its institution row (app code, app.ui.screens.TherapyScreen).
package a2;

public class v_2 {
    // Navigation
    public static void w(D1.x_2 scope, String route, Y.d_2 content) {
        navcore.Host.composable(scope, route, content);
    }

    public static Iterable J(app.core.Destination destination) {
        return navcore.Host.hierarchy(destination);
    }

    // The screen and the institution row (app code in app.ui.screens.TherapyScreen)
    public static void d(Object vm, Q.l_2 composer, int changed) {
        app.ui.screens.TherapyScreen.Content((app.tracker.MainViewModel) vm, composer, changed);
    }

    public static void f(rs.obdelor.data.Ustanova u, B2.c_2 onCall, B2.a_2 onEdit, Q.l_2 composer, int changed) {
        app.ui.screens.TherapyScreen.InstitutionRow(u, onCall, onEdit, composer, changed);
    }

    // ClipKt.clip and an icon getter used by the danas sections
    public static c0.p_2 u(Object modifier, Object shape) {
        return c0.ModifierChain.with(modifier, "clip", shape);
    }

    public static p0.e_2 N() {
        return p0.e_2.named("Outlined.RadioButtonUnchecked");
    }
}
