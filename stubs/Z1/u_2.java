// Stand-in: WorkManager's Logger, only tagWithPrefix (g): "WM-" and the tag cut to 20 characters.
package Z1;

public class u_2 {
    public static String g(String tag) {
        return "WM-" + (tag.length() >= 20 ? tag.substring(0, 20) : tag);
    }

    // fix3: Logger.get() and debug(tag, message), for ActionTask's WorkManager kind
    public static u_2 e() {
        return new u_2();
    }

    public void f(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
