// Stand-in: merged facade. R = activity-compose's rememberLauncherForActivityResult; b = a cached icon;
// d = the "napredak" screen (app code: app.ui.screens.ProgressScreen, waiting for MainViewModel); b = comma-tolerant toDoubleOrNull.
package E2;

public class a_2 {
    public static p0.e_2 b;


    // Launcher and screen
    public static d.f_2 R(androidx.activity.result.contract.ActivityResultContract contract, B2.c_2 onResult, Q.p_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.l(platform.AndroidCompositionLocals_androidKt.b);
        return new d.f_2(navcore.Host.launcher(navcore.Host.activity(context), contract, onResult, composer));
    }

    /** Screen "napredak": hands on with ProgressScreen.Content((app.tracker.MainViewModel) vm, composer, changed) once MainViewModel builds. */
    public static void d(Object vm, Q.l_2 composer, int changed) {
        app.ui.screens.ProgressScreen.Content((app.tracker.MainViewModel) vm, composer, changed);
    }

    // A number typed with a decimal comma or point; null when it is not a number
    public static Double b(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text.trim().replace(',', '.'));
    }
}
