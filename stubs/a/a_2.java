// Stand-in: merged facade. d/g = cached icons; c = the "razgovor" screen and e = one chat message row (app code in
// app.ui.screens.ChatScreen).
package a;

public class a_2 {
    public static p0.e_2 d;
    public static p0.e_2 g;


    /** Screen "razgovor". */
    public static void c(Object vm, Q.l_2 composer, int changed) {
        app.ui.screens.ChatScreen.Content((app.tracker.MainViewModel) vm, composer, changed);
    }

    /** One chat message (the bubble). */
    public static void e(Object message, Q.l_2 composer, int changed) {
        app.ui.screens.ChatScreen.Bubble((app.tracker.ChatMessage) message, composer, changed);
    }

    // Icon getter used by the danas sections
    public static p0.e_2 o() {
        return p0.e_2.named("Filled.CheckCircle");
    }

    // fix3: NavBackStackEntry.LocalOwnersProvider (d) and its SaveableStateProvider part (f); the stand-in
    // NavHost keeps no per-entry owners, so both compose the content as it is
    public static void d(Object entry, Z.c_2 holder, Object content, Q.l_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    public static void f(Z.c_2 holder, Object content, Q.l_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    // android.os.Trace helpers of app/startup/AppInitializer (isEnabled; a section label cut to 127 chars)
    public static boolean x() {
        return android.os.Trace.isEnabled();
    }

    public static String O(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
