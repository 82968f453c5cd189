// Stand-in: outline helpers under another readable name; joins helpers.ComposerHelper.
package composeutil;

public class ComposerHelper extends helpers.ComposerHelper {
    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        s(hash, composer, hash2, setter);
    }
}
