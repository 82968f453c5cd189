// Stand-in: R8 outline helpers (number message, hash step) under their scrambled name.
package util;

public class ComposerHelper {
    public static String wrapNumber(int n, String pre, String post) {
        return pre + n + post;
    }

    public static int hashStep(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }
}
