// Stand-in: Composer.Companion; a = Empty, what rememberedValue() returns for an unset slot.
package Q;

public class k_2 {
    public static final runtime.EmptyMarker a = new runtime.EmptyMarker();
}
