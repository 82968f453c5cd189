// Stand-in: rememberInfiniteTransition (n), tween (p), infiniteRepeatable (m), animateFloat (e); no frames run,
// so an animated value stays at its start.
package s;

public class InfiniteTransition {
    public static Object n(String label, Object composer, int changed) {
        return label;
    }

    public static Object p(int durationMillis, int delay, Object easing) {
        return durationMillis;
    }

    public static Object m(Object spec, int repeatMode) {
        return spec;
    }

    public static TransitionState e(Object transition, float initial, float target, Object spec, String label,
            Object composer, int changed, int mask) {
        Q.p_2 c = (Q.p_2) composer;
        Object state = c.I();
        if (!(state instanceof TransitionState)) {
            state = new E_2(initial);
            c.d0(state);
        }
        return (TransitionState) state;
    }
}
