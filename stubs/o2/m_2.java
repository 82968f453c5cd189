// Bridge: kotlin.collections.CollectionsKt (p = lastIndex, q = listOf(vararg), t = throwIndexOverflow).
package o2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int p(List list) { return CollectionsKt.getLastIndex(list); }

    public static List q(Object[] elements) { return CollectionsKt.listOf(elements); }

    public static void t() { CollectionsKt.throwIndexOverflow(); }
}
