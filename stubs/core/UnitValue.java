// Bridge: kotlin.Unit under another holder name (read as UnitValue.INSTANCE).
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
