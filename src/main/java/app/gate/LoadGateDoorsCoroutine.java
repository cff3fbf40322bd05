/*
 * Coroutine body that loads the locally stored list of added gate doors: it reads the bytes under
 * key gate_door_adds from the repository's session store and decodes them as JSON into a list.
 */
package app.gate;

import H5.Unit;
import app.requests.PrettyJsonHolder;

import java.util.List;

public final class LoadGateDoorsCoroutine extends N5.i implements U5.e_2 {

    public final GateRepository repository;

    public LoadGateDoorsCoroutine(GateRepository repository, L5.c_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    public final Object j(Object scope, Object continuation) {
        g6.z_2 coroutineScope = (g6.z_2) scope;
        // Creates a fresh instance through o for each call and runs it at once with Unit.a as the
        // resumed value.
        return ((LoadGateDoorsCoroutine) o((L5.c_2) continuation, coroutineScope)).r(Unit.a);
    }

    public final L5.c_2 o(L5.c_2 continuation, Object value) {
        // The value argument is ignored; only the repository and the new continuation are carried
        // over.
        return new LoadGateDoorsCoroutine(repository, continuation);
    }

    public final Object r(Object result) {
        M5.a_2 coroutineSingletons = M5.a_2.COROUTINE_SUSPENDED;

        a.a_2.M(result);

        GateRepository gateRepository = repository;

        byte[] readCache = gateRepository.session.secure.read("gate_door_adds");

        List readDoors = null;
        // Missing bytes leave readDoors null, and the return below replaces null with I5.w_2.K, so
        // the caller always gets a non-null list.
        if (readCache != null) {
            kotlinx.serialization.json.Json dataAsJson = PrettyJsonHolder.json;

            kotlinx.serialization.KSerializer deserializer = GateCache.DOOR_ADD_LIST_SERIALIZER;

            readDoors = (List) dataAsJson.decodeFromString(deserializer, new String(readCache, d6.a_2.a));
        }

        return readDoors == null ? I5.w_2.K : readDoors;
    }
}
