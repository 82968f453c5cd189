// Bridge: kotlin.Unit under its scrambled holder name (the code reads p_2.a).
package n2;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
