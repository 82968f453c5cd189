/*
 * Builds a top bar through N.q_2.b from three wrapped lambdas: ScreenContent2 with caseIndex 0 for
 * the title, plus OptionalActionBar and TopBarContent sharing $showActions and $onAction. Because
 * the first draws only when $showActions is true and the second only when it is false, exactly one
 * action appears.
 */
package app.tracker;

import app.core.NavOwner;

public final class ScaffoldContent implements B2.e_2 {
    public final String $title;
    public final boolean $showActions;
    public final NavOwner $onAction;

    public ScaffoldContent(String title, boolean showActions, NavOwner navOwner) {
        this.$title = title;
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
        // Each lambda is wrapped by Y.j.d with its own fixed integer key and the current composer
        // before being handed over.
        N.q_2.b(Y.j.d(1853461450, new ScreenContent2(this.$title, 0), composer), null, Y.j.d(-1953458740, new OptionalActionBar(this.$showActions, this.$onAction), composer), Y.j.d(2021915253, new TopBarContent(this.$showActions, this.$onAction), composer), 0.0f, null, null, composer, 3462);
        return n2.p_2.a;
    }
}
