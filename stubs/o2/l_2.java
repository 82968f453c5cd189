// Bridge: kotlin.collections.CollectionsKt (A = drop, C = first, D = firstOrNull, H = joinToString with its default mask, Q = take, T = toList); count first as the callers pass it.
package o2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static List A(int count, Iterable items) { return CollectionsKt.drop(items, count); }

    public static Object C(Iterable items) { return CollectionsKt.first(items); }

    public static Object D(List items) { return CollectionsKt.firstOrNull(items); }

    public static String H(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static List Q(int count, Iterable items) { return CollectionsKt.take(items, count); }

    public static List T(Iterable items) { return CollectionsKt.toList(items); }
}
