// Stand-in: R8 outline helper (string concatenation) under its scrambled name.
package v;

public class g_2 {
    public static String a(String pre, String value, String post) {
        return pre + value + post;
    }
}
