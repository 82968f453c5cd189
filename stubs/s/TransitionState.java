// Stand-in: InfiniteTransition's animation state; g holds the animated value (the stand-in does not animate).
package s;

public class TransitionState {
    public final Q.i0_2 g;

    public TransitionState(float initial) {
        this.g = Q.b_2.q(initial);
    }
}
