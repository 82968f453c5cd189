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
    public static void e(app.tracker.ChatMessage message, Q.l_2 composer, int changed) {
        app.ui.screens.ChatScreen.Bubble(message, composer, changed);
    }
}
