/*
 * Stand-in for app.util.CollectionsMapper, a second decompiler's name for kotlin.collections.CollectionsKt's size
 * helper for mapping; it points at app.collections.CollectionsMapper, which holds it.
 */
package app.util;

public final class CollectionsMapper {
    private CollectionsMapper() {
    }

    /** CollectionsKt.collectionSizeOrDefault(elements, default). */
    public static int sizeOrDefault(Iterable<?> elements, int defaultSize) {
        return app.collections.CollectionsMapper.collectionSizeOrDefault(elements, defaultSize);
    }
}
