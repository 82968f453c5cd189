// Bridge: kotlinx.coroutines.flow.FlowCollector under its scrambled name.
package P2;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
