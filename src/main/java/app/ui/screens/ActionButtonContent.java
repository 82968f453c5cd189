/*
 * Adapts a two-argument invoke to MealSectionScreens.pulseButton. The first argument is cast to
 * Q.l_2 and passed on with the stored enabled flag, scale and click handler, and the second
 * argument is ignored.
 */
package app.ui.screens;

public final class ActionButtonContent implements B2.e_2 {
    public final float scale;
    public final B2.a_2 onClick;
    public final boolean enabled;

    public ActionButtonContent(boolean enabled, float scale, B2.a_2 onClick, int flags) {
        this.scale = scale;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Q.l_2 composer = (Q.l_2) first;
        int changed = Q.b_2.x(1);
        MealSectionScreens.pulseButton(this.enabled, this.scale, this.onClick, (Q.Composer) composer, changed);
        return n2.p_2.a;
    }
}
