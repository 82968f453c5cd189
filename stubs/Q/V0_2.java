// Stand-in: State (scrambled name).
package Q;

public interface V0_2 extends runtime.State {
    @Override
    Object getValue();
}
