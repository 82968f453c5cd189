// Bridge: R8 outline of a three-part string concatenation.
package paths;

public final class PathBuilder {
    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
