// Stand-in: R8 outline helpers (composer steps, hash and string helpers) under their scrambled name.
package B;

public class q_2 {
    /** end(node), startReplaceGroup(key), rememberedValue() */
    public static Object i(Q.p_2 c, boolean node, int key) {
        c.q(node);
        c.T(key);
        return c.I();
    }

    /** set-compositeKeyHash: remembers the hash and applies the setter to the current node. */
    public static void s(int hash, Object composer, int hash2, Object setter) {
        Q.p_2 c = (Q.p_2) composer;
        c.d0(hash);
        c.apply(hash2, setter);
    }

    public static int b(double v, int h, int m) {
        return (h + Double.hashCode(v)) * m;
    }

    public static int d(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }

    public static int f(int h, int m, Object s) {
        return (h + s.hashCode()) * m;
    }

    public static int g(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }

    public static String k(int n, String pre, String post) {
        return pre + n + post;
    }

    public static String l(String s, int n) {
        return s + n;
    }

    public static String m(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    public static String n(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    /** WorkInfo.State.isFinished */
    public static boolean a(Object state) {
        String name = String.valueOf(state);
        return name.equals("SUCCEEDED") || name.equals("FAILED") || name.equals("CANCELLED");
    }
}
