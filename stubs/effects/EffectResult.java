// Stand-in (compile-only): the NavHost's transition DisposableEffectResult.
package effects;

public class EffectResult implements Q.F_2 {
    public final int kind;
    public final Object state;
    public final Object hostState;

    public EffectResult(int kind, Object state, Object hostState) {
        this.kind = kind;
        this.state = state;
        this.hostState = hostState;
    }

    /**
     * Disposing does nothing here, unlike Compose, which runs onDispose.
     */
    @Override
    public void a() {
    }
}
