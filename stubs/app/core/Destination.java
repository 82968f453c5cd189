// Stand-in: navigation's NavDestination (impl.e is the route, impl.id its id).
package app.core;

public class Destination {
    public static final int DEFAULT_ID = 0;
    public final navcore.DestinationImpl impl;
    public DestinationGraph parent;

    public Destination(String route) {
        this.impl = new navcore.DestinationImpl(route);
    }
}
