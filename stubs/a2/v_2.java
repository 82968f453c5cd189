// Stand-in: merged facade. Navigation members: w = NavGraphBuilder.composable, J = NavDestination.hierarchy;
// d = the "terapija" screen (app code; its body is a later issue).
package a2;

public class v_2 {
    // compose-nav: navigation
    public static void w(D1.x_2 scope, String route, Y.d_2 content) {
        navcore.Host.composable(scope, route, content);
    }

    public static Iterable J(app.core.Destination destination) {
        return navcore.Host.hierarchy(destination);
    }

    /** Screen "terapija" (a later issue: shows nothing yet). */
    public static void d(Object vm, Q.l_2 composer, int changed) {
    }
}
