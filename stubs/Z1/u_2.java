// Stand-in: WorkManager's Logger, only tagWithPrefix (g): "WM-" and the tag cut to 20 characters.
package Z1;

public class u_2 {
    public static String g(String tag) {
        return "WM-" + (tag.length() >= 20 ? tag.substring(0, 20) : tag);
    }
}
