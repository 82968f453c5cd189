// Stand-in: outline helpers under a name in package compose; joins helpers.ComposerHelper.
package compose;

public class ComposerHelper extends composeutil.ComposerHelper {
    public static void updateNode(int hash, Object composer, int hash2, Object setter) {
        s(hash, composer, hash2, setter);
    }

    public static String concat(String a, Object b) {
        return a + b;
    }
}
