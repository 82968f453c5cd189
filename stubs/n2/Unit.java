// Bridge: kotlin.Unit under a second holder name (read as Unit.a and Unit.INSTANCE).
package n2;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
