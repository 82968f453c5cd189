// Stand-in: ProvidableCompositionLocal under its readable name; make keys of this class so every name accepts them.
package runtime;

public class CompositionLocalKey extends Q.CompositionLocalKey {
    public CompositionLocalKey(Object defaultValue) {
        super(defaultValue);
    }

    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> factory) {
        super(factory);
    }
}
