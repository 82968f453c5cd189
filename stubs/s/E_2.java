// Stand-in: the animated value of an infinite transition (scrambled name); InfiniteTransition makes these.
package s;

public class E_2 extends TransitionState {
    public E_2(float initial) {
        super(initial);
    }
}
