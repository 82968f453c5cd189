// Stand-in: collectAsState(StateFlow): a state that follows the flow, starting at its current value.
package n1;

public class f0_2 {
    public static Q.V0_2 c(Object flow, Object composer) {
        Object initial = ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
        return Q.b_2.j(flow, initial, null, composer, 0, 0);
    }
}
