// Stand-in: InfiniteTransition's animation state; g holds the animated value (the stand-in does not animate).
package s;

public class TransitionState implements Q.V0_2 {
    public final Q.i0_2 g;

    public TransitionState(float initial) {
        this.g = Q.b_2.q(initial);
    }

    // poziv: read as a State (PozivZdravkaKt.pulseScale)
    @Override
    public Object getValue() {
        return g.getValue();
    }
}
