// Bridge: androidx.startup.StartupException (a RuntimeException wrapping the cause).
package M2;

public final class q_2 extends RuntimeException {
    public q_2(Throwable cause) { super(cause); }
}
