// Bridge: androidx.activity.SystemBarStyle built with SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
package activity;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle style;

    /**
     * Always builds auto; no light or dark styles.
     */
    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.style = androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
