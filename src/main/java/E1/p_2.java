// ScheduleContent kind 0); kind 0 is the NavHost's entry content (compile-only).
package E1;

/**
 * Merged composable lambda; kind 3 is the bottom bar: a NavigationBar whose items are ScheduleContent kind 0.
 */
public final class p_2 implements B2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public p_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 0 is the NavHost's entry content, which the stand-in host does not use.
        if (kind == 3) {
            widgets.Emit.begin(composer, "NavigationBar", null);
            new app.tracker.ScheduleContent(0, first, second).d(y.O_2.a, composer, 0);
            widgets.Emit.end(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
