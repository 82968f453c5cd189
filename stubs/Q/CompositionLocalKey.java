// Stand-in: ProvidableCompositionLocal under its second name; joins Q.W0_2.
package Q;

public class CompositionLocalKey extends W0_2 {
    public CompositionLocalKey(Object defaultValue) {
        super(defaultValue);
    }

    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> factory) {
        super(factory);
    }
}
