// Stand-in: NavGraph.findStartDestination: the graph's start destination.
package navgraph;

import app.core.DestinationGraph;

public final class ModifierSet {
    /**
     * One lookup; Navigation's version follows nested graphs down to a leaf.
     */
    public static app.core.Destination findStartDestination(Object graph) {
        DestinationGraph g = (DestinationGraph) graph;
        return g.find(g.startRoute);
    }
}
