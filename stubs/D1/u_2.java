// Stand-in: navigation's NavDestination (e.e is its route).
package D1;

public class u_2 extends app.core.Destination {
    public static int h;
    public final navcore.DestinationImpl e;
    /** The composable content of a destination added by a2.v_2.w. */
    public Object content;

    public u_2(String route) {
        super(route);
        this.e = impl;
    }

    public u_2(G_2 navigator) {
        this((String) null);
    }
}
