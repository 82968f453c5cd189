// Stand-in: EasingKt under the scrambled name (a = FastOutSlowInEasing).
package s;

public final class y_2 {
    public static final Object a = Easing.a;
}
