/*
 * Writes one guide to disk for a burn id as a coroutine body. j builds a fresh instance through o
 * with the given continuation, runs r at once and returns H5.C_2.a whatever r yields. r writes the
 * guide through the repository's store with Guide's serializer into guide.json inside a folder
 * named by encodeId, the same path LoadGuideCoroutine reads.
 */
package app.guide;

import events.fyb.app.core.api.Guide;

import java.io.File;

public final class SaveGuideCoroutine extends N5.i implements U5.e_2 {
    public final GuideRepository repository;
    public final String burnId;
    public final Guide guide;

    public SaveGuideCoroutine(GuideRepository repository, String burnId, Guide guide, L5.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.burnId = burnId;
        this.guide = guide;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        g6.z_2 coroutineScope2 = (g6.z_2) coroutineScope;
        SaveGuideCoroutine coroutineInstance = (SaveGuideCoroutine) o((L5.c_2) continuation, coroutineScope2);
        Object unit = H5.C_2.a;
        coroutineInstance.r(unit);
        return unit;
    }

    @Override
    public final L5.c_2 o(L5.c_2 continuation, Object coroutineScope) {
        String str = burnId;
        Guide guide = this.guide;
        return new SaveGuideCoroutine(repository, str, guide, continuation);
    }

    @Override
    public final Object r(Object arg) {
        M5.a_2 coroutineSingletons = M5.a_2.COROUTINE_SUSPENDED;
        a.a_2.M(arg);
        GuideStorage guideStorage = repository.store;
        guideStorage.getClass();
        String burnId = this.burnId;
        V5.j_2.f(burnId, "burnId");
        Guide guide = this.guide;
        V5.j_2.f(guide, "guide");
        // The folder name comes from encodeId(burnId), not burnId itself; r has no suspension
        // point, so the write finishes before r returns.
        guideStorage.write(new File(new File(guideStorage.dir, GuideStorage.encodeId(burnId)), "guide.json"), Guide.Companion.serializer(), guide);
        return H5.C_2.a;
    }
}
