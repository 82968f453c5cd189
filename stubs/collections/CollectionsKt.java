// Bridge: kotlin.collections.CollectionsKt (first, last, lastOrNull of a list).
package collections;

import java.util.List;

public final class CollectionsKt {
    public static Object first(List list) { return kotlin.collections.CollectionsKt.first(list); }

    public static Object last(List list) { return kotlin.collections.CollectionsKt.last(list); }

    public static Object lastOrNull(List list) { return kotlin.collections.CollectionsKt.lastOrNull(list); }
}
