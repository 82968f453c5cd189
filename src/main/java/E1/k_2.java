/*
 * Recomposition restart for the main screen. invoke ignores kind, casts arg to the route string
 * and calls MainNavigation.MainScreen again on the given composer, with changed OR'ed with 1 and
 * passed through Q.b_2.x.
 */
package E1;

/**
 * Merged restart lambda; kind 2 recomposes MainNavigation.MainScreen with the same route.
 */
public final class k_2 implements B2.e_2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public k_2(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.tracker.MainNavigation.MainScreen((String) arg, (Q.l_2) composer, Q.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
