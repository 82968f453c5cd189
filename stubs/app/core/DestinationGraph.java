// Stand-in: navigation's NavGraph: the routes registered by the NavHost builder and its start route.
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class DestinationGraph extends D1.u_2 {
    public static final int DEFAULT_ID = 0;
    public final Map<String, D1.u_2> nodes = new LinkedHashMap<>();
    public final String startRoute;

    public DestinationGraph(String startRoute) {
        super((String) null);
        this.startRoute = startRoute;
    }

    public D1.u_2 find(String route) {
        return nodes.get(route);
    }
}
