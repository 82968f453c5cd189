/*
 * Trailing-slot lambda for a top app bar that draws an action only when $showActions is false. It
 * obtains a NavActionRunner with index 3 for $onAction and passes it, with
 * ScreenComposables.settingsLambda, to N.i2_2.g. It is the counterpart of OptionalActionBar, which
 * acts on the opposite value of the same flag, so the two never draw together.
 */
package app.tracker;

import app.core.NavActionRunner;
import app.core.NavOwner;

public final class TopBarContent implements B2.f_2 {
    public final boolean $showActions;
    public final NavOwner $onAction;

    public TopBarContent(boolean showActions, NavOwner navOwner) {
        this.$showActions = showActions;
        this.$onAction = navOwner;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y.O_2 rowScope = (y.O_2) obj;
        Q.l_2 composer = (Q.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        C2.l_2.e(rowScope, "$this$TopAppBar");
        // The mask 17 tests bits 0 and 4. Flags 16 give 16 & 17 = 16 and consult y(), while flags
        // 17 give 17 and the body runs.
        if ((intValue & 17) == 16) {
            Q.p_2 composerImpl = (Q.p_2) composer;
            if (composerImpl.y()) {
                composerImpl.O();
                return n2.p_2.a;
            }
        }
        // The action is shown only while the navigation icon is hidden
        if (this.$showActions) {
            return n2.p_2.a;
        }
        NavOwner navOwner = this.$onAction;
        Q.p_2 composerImpl2 = (Q.p_2) composer;
        composerImpl2.T(5004770);
        boolean changedInstance = composerImpl2.j(navOwner);
        Object rememberedValue = composerImpl2.I();
        // The runner is rebuilt and stored through d0 only when j(navOwner) is true or I() returns
        // Q.k_2.a; otherwise the stored runner is reused.
        if (changedInstance || rememberedValue == Q.k_2.a) {
            rememberedValue = new NavActionRunner(navOwner, 3);
            composerImpl2.d0(rememberedValue);
        }
        B2.a_2 action = (B2.a_2) rememberedValue;
        composerImpl2.q(false);
        N.i2_2.g(action, null, false, null, ScreenComposables.settingsLambda, composerImpl2, 196608);
        return n2.p_2.a;
    }
}
