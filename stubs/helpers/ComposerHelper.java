// Stand-in: outline helpers under their readable names; hand on to B.q_2.
package helpers;

public class ComposerHelper extends B.q_2 {
    public static void applyCompositeKey(int hash, Object composer, int hash2, Object setter) {
        s(hash, composer, hash2, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        s(hash, composer, hash2, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        s(hash, composer, hash2, setter);
    }

    public static int hashCombine(int h, int m, Object value) {
        return f(h, m, value);
    }

    public static int hashCombineBoolean(int h, int m, boolean value) {
        return g(h, m, value);
    }

    public static String wrapNumber(int n, String pre, String post) {
        return k(n, pre, post);
    }
}
