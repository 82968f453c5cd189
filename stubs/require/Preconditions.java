// Bridge: a failed kotlin require(...): throws IllegalArgumentException with the message.
package require;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
