// Bridge: kotlin.collections.SetsKt (k = minus(element), l = plus(element)).
package o2;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class B_2 {
    public static Set k(Set set, Object element) { return SetsKt.minus(set, element); }

    public static Set l(Set set, Object element) { return SetsKt.plus(set, element); }
}
