// Bridge: kotlinx.coroutines.flow.MutableSharedFlow under its scrambled name.
package P2;

public interface J_2 extends kotlinx.coroutines.flow.MutableSharedFlow {
}
