// Bridge: R8 outlines of hash folding (data class hashCode) and Compose composer helpers.
package helpers;

public final class ComposerHelper {
    // area agent: data class hashCode folds
    public static int hashCombine(int acc, int m, Object o) {
        return (acc + o.hashCode()) * m;
    }

    public static int hashCombineBoolean(int acc, int m, boolean b) {
        return (acc + Boolean.hashCode(b)) * m;
    }
}
