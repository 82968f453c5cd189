// Stand-in: EasingKt (a = FastOutSlowInEasing), an opaque token.
package s;

public final class Easing {
    public static final Object a = new Object();
}
