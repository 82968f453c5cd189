// Bridge: the default dark-mode check of androidx.activity.SystemBarStyle.auto, taken from the library.
package activity;

import kotlin.jvm.functions.Function1;

public final class DarkModeCheck {
    private static final Function1 DEFAULT = androidx.activity.SystemBarStyle.auto(0, 0).getDetectDarkMode$activity_release();

    public static final functions.Function1 INSTANCE = DEFAULT::invoke;
}
