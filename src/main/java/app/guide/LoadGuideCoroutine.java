/*
 * Reads back the stored guide for one burn id as a coroutine body. j builds a fresh instance via o
 * and returns whatever r yields. r reads guide.json inside the folder named by encodeId(burnId)
 * through the repository's store with Guide's serializer, the same path SaveGuideCoroutine writes,
 * so a guide saved for a burn id is found there.
 */
package app.guide;

import events.fyb.app.core.api.Guide;

import java.io.File;

public final class LoadGuideCoroutine extends N5.i implements U5.e_2 {
    public final GuideRepository repository;
    public final String burnId;

    public LoadGuideCoroutine(GuideRepository repository, String burnId, L5.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.burnId = burnId;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        g6.z_2 coroutineScope2 = (g6.z_2) coroutineScope;
        return ((LoadGuideCoroutine) o((L5.c_2) continuation, coroutineScope2)).r(H5.C_2.a);
    }

    @Override
    public final L5.c_2 o(L5.c_2 continuation, Object coroutineScope) {
        return new LoadGuideCoroutine(repository, burnId, continuation);
    }

    @Override
    public final Object r(Object arg) {
        M5.a_2 coroutineSingletons = M5.a_2.COROUTINE_SUSPENDED;
        a.a_2.M(arg);
        GuideStorage guideStorage = repository.store;
        guideStorage.getClass();
        String burnId = this.burnId;
        V5.j_2.f(burnId, "burnId");
        // The value from read is cast to Guide; what read does with a missing file decides what
        // comes back.
        return (Guide) guideStorage.read(new File(new File(guideStorage.dir, GuideStorage.encodeId(burnId)), "guide.json"), Guide.Companion.serializer());
    }
}
