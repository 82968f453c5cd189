// Bridge: kotlin.collections.CollectionsKt (last, sortedWith).
package collections;

import java.util.Comparator;
import java.util.List;

public final class ListOps {
    public static Object last(List list) { return kotlin.collections.CollectionsKt.last(list); }

    public static List sortedWith(Iterable items, Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(items, comparator); }
}
