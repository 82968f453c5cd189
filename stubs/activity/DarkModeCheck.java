// Bridge: the default dark-mode check of androidx.activity.SystemBarStyle.auto, taken from the library.
package activity;

import kotlin.jvm.functions.Function1;

public final class DarkModeCheck {
    public static final Function1 INSTANCE = androidx.activity.SystemBarStyle.auto(0, 0).getDetectDarkMode$activity_release();
}
