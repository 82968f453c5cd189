/*
 * Content lambda that draws nothing when $showActions is false. Otherwise it obtains a
 * NavActionRunner with index 2 for $onAction and passes it, with ScreenComposables.backLambda, to
 * N.i2_2.g. ScaffoldContent uses it together with TopBarContent, which draws only when the same
 * flag is false.
 */
package app.tracker;

import app.core.NavActionRunner;
import app.core.NavOwner;

public final class OptionalActionBar implements B2.e_2 {
    public final boolean $showActions;
    public final NavOwner $onAction;

    public OptionalActionBar(boolean showActions, NavOwner navOwner) {
        this.$showActions = showActions;
        this.$onAction = navOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.l_2 composer = (Q.l_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            Q.p_2 composerImpl = (Q.p_2) composer;
            if (composerImpl.y()) {
                composerImpl.O();
                return n2.p_2.a;
            }
        }
        // This check runs after the flags test, so a false flag returns Unit whether or not the
        // early return fired.
        if (!this.$showActions) {
            return n2.p_2.a;
        }
        NavOwner navOwner = this.$onAction;
        Q.p_2 composerImpl2 = (Q.p_2) composer;
        composerImpl2.T(5004770);
        boolean changedInstance = composerImpl2.j(navOwner);
        Object rememberedValue = composerImpl2.I();
        // A new runner is built and stored through d0 only when j(navOwner) is true or I() returns
        // Q.k_2.a; otherwise the stored runner is reused.
        if (changedInstance || rememberedValue == Q.k_2.a) {
            rememberedValue = new NavActionRunner(navOwner, 2);
            composerImpl2.d0(rememberedValue);
        }
        B2.a_2 action = (B2.a_2) rememberedValue;
        composerImpl2.q(false);
        N.i2_2.g(action, null, false, null, ScreenComposables.backLambda, composerImpl2, 196608);
        return n2.p_2.a;
    }
}
