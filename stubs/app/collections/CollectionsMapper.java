/*
 * Stand-in for app.collections.CollectionsMapper, a decompiler's name for kotlin.collections.CollectionsKt (its
 * size helper for mapping); its member points at I5.CollectionsKt, which holds it.
 */
package app.collections;

public final class CollectionsMapper {
    private CollectionsMapper() {
    }

    /** CollectionsKt.collectionSizeOrDefault(elements, default), through I5.CollectionsKt. */
    public static int collectionSizeOrDefault(Iterable<?> elements, int defaultSize) {
        return I5.CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
