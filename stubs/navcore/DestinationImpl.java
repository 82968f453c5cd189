// Stand-in: navigation's NavDestinationImpl (route e and its id).
package navcore;

public class DestinationImpl {
    public final String e;
    public final int id;

    public DestinationImpl(String route) {
        this.e = route;
        this.id = route == null ? 0 : route.hashCode();
    }
}
