// Bridge: kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package o2;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int u(Iterable items, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
