// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under this name.
package collections;

public final class CollectionSizes {
    public static int capacityFor(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
