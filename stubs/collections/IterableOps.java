// Bridge: kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package collections;

public final class IterableOps {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
