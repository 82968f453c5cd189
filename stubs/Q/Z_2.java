// Stand-in: MutableState (scrambled name).
package Q;

public interface Z_2 extends V0_2, runtime.MutableState, runtime.FloatState {
    @Override
    void setValue(Object value);
}
