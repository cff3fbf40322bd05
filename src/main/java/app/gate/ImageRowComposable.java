/*
 * Suspending block that loads the waiting check-in list from SecureStore's backing storage and
 * decodes it with CHECK_IN_LIST_SERIALIZER. invoke makes a new instance through create and runs
 * its body at once. The body itself never suspends.
 */
package app.gate;

import H5.Unit;
import I5.DefaultNotificationSettings;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.internal.CoroutineSuspendLambda;
import app.util.SuspendAction;
import app.coroutines.CoroutineUtils;
import app.requests.PrettyJsonHolder;
import d6.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

import java.util.List;

import kotlinx.serialization.KSerializer;

/** Reads the waiting check-ins saved under "gate_waiting"; an empty list when nothing is stored. */
public final class ImageRowComposable extends CoroutineSuspendLambda implements SuspendAction {
    public final GateRepository repository;

    public ImageRowComposable(GateRepository gateRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = gateRepository;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The scope argument is not passed on; create keeps only the repository and the
        // continuation.
        return ((ImageRowComposable) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new ImageRowComposable(repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the block was resumed with a failure.
        CoroutineUtils.throwOnFailure(object);
        byte[] raw = repository.session.secure.read("gate_waiting");
        List list;
        if (raw != null) {
            Json json = PrettyJsonHolder.json;
            KSerializer listSerializer = SecureStore.CHECK_IN_LIST_SERIALIZER;
            // Decode errors are not caught here, so a malformed stored list makes the block throw
            // instead of returning an empty list.
            list = (List) json.decodeFromString(listSerializer, new String(raw, Charsets.UTF_8));
        } else {
            list = null;
        }
        return list == null ? DefaultNotificationSettings.EMPTY_LIST : list;
    }
}
