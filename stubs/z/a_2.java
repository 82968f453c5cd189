// Stand-in: the precondition helper that throws IllegalArgumentException with the message.
package z;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
