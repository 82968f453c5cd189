// Stand-in: navigation's NavGraphBuilder: collects the routes of the NavHost.
package D1;

public class x_2 {
    public final app.core.DestinationGraph graph;

    public x_2(String startRoute) {
        this.graph = new app.core.DestinationGraph(startRoute);
    }
}
