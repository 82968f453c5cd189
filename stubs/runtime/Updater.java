// Stand-in: Updater / state facade under its readable name; hands on to Q.b_2.
package runtime;

public class Updater extends Q.b_2 {
    public static void set(Object setter, Object composer, Object value) {
        u(setter, composer, value);
    }

    public static Object mutableStateOf(Object value) {
        return q(value);
    }

    /** rememberUpdatedState: a remembered state set to value on every pass. */
    public static MutableState rememberUpdated(Object value, Object composer) {
        Q.p_2 c = (Q.p_2) composer;
        Object slot = c.I();
        Q.i0_2 state = slot instanceof Q.i0_2 ? (Q.i0_2) slot : new Q.i0_2(value);
        c.d0(state);
        state.setDuringComposition(value);
        return state;
    }

    public static int updateChangedFlags(int flags) {
        return x(flags);
    }
}
