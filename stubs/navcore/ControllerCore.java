// Stand-in: navigation's NavControllerImpl: the graph, the back stack of entries, navigate and pop.
package navcore;

import androidx.lifecycle.LifecycleOwner;

import app.core.AppNavController;
import app.core.Destination;
import app.core.DestinationGraph;
import app.core.NavOptionsSpec;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ControllerCore {
    public final AppNavController owner;
    public final deque.ArrayQueue backQueue = new deque.ArrayQueue();
    public app.core.NavigatorRegistry navigatorRegistry = new app.core.NavigatorRegistry();
    public final HostLifecycleObserver lifecycleObserver = new HostLifecycleObserver();
    public LifecycleOwner lifecycleOwner;
    /** The current entry, as the NavHost's currentBackStackEntryFlow. */
    public final MutableStateFlow<D1.g_2> z = StateFlowKt.MutableStateFlow(null);
    /** The back stack as Compose state, so that the host recomposes on navigation. */
    private final Q.Z_2 stack = Q.b_2.q(new ArrayList<D1.g_2>());
    private DestinationGraph graph;

    public ControllerCore(AppNavController owner) {
        this.owner = owner;
    }

    public DestinationGraph graph() {
        return graph;
    }

    public void setGraph(DestinationGraph graph) {
        this.graph = graph;
        navigate(graph.startRoute, null);
    }

    @SuppressWarnings("unchecked")
    public List<D1.g_2> entries() {
        return (List<D1.g_2>) stack.getValue();
    }

    public D1.g_2 current() {
        List<D1.g_2> list = entries();
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public Destination currentDestination() {
        D1.g_2 entry = current();
        return entry == null ? null : entry.e;
    }

    public void navigate(String route, Object options) {
        D1.u_2 destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.nodes.keySet());
        }
        NavOptionsSpec spec = (NavOptionsSpec) options;
        List<D1.g_2> list = new ArrayList<>(entries());
        if (spec != null && spec.popUpToEnabled && list.stream().anyMatch(it -> it.e.impl.id == spec.popUpToId)) {
            while (!list.isEmpty() && list.get(list.size() - 1).e.impl.id != spec.popUpToId) {
                list.remove(list.size() - 1);
            }
        }
        D1.g_2 top = list.isEmpty() ? null : list.get(list.size() - 1);
        if (spec != null && spec.launchSingleTop && top != null && top.e == destination) {
            return;
        }
        list.add(new D1.g_2(destination));
        publish(list);
    }

    public boolean popBackStack() {
        List<D1.g_2> list = new ArrayList<>(entries());
        // Keeps at least one entry: with fewer than two it returns false, where NavController can
        // also pop the last destination.
        if (list.size() < 2) {
            return false;
        }
        list.remove(list.size() - 1);
        publish(list);
        return true;
    }

    private void publish(List<D1.g_2> list) {
        // The queue holds only destination entries, rebuilt on each change; NavController's back
        // queue also holds an entry for the graph itself.
        backQueue.clear();
        backQueue.addAll(list);
        stack.setValue(list);
        z.setValue(list.get(list.size() - 1));
    }
}
