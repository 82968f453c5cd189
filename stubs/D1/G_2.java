// Stand-in (compile-only): navigation's Navigator and its NavigatorState.
package D1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class G_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    public static final class State {
        public final Flows e = new Flows();

        public void c(g_2 entry) {
        }
    }

    public static final class Flows {
        public final MutableStateFlow<Object> d = StateFlowKt.MutableStateFlow(new java.util.ArrayList<>());
    }
}
