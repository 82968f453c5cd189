// Bridge: kotlin.collections.CollectionsKt.listOf(vararg).
package collections;

import java.util.List;

public final class ListsKt {
    public static List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
