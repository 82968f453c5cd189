// Bridge: kotlin.collections.CollectionsKt list builders (p = listOf(vararg), A = listOfNotNull(vararg)).
package o2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    public static List p(Object[] elements) { return CollectionsKt.listOf(elements); }

    public static List A(Object[] elements) { return CollectionsKt.listOfNotNull(elements); }
}
