// Stand-in: ProvidableCompositionLocal (scrambled name).
package Q;

public class W0_2 extends o0 {
    public W0_2(Object defaultValue) {
        super(defaultValue);
    }

    public W0_2(kotlin.jvm.functions.Function0<?> factory) {
        super(factory);
    }
}
