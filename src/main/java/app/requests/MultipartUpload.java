/*
 * Function1 with two behaviours chosen by kind, storing six loosely typed fields. Kind 0 turns an
 * access token into a multipart POST. The parts are text fields from first and picture files from
 * second, sent through the ApiClient in third to the path in fourth. Progress is tracked through
 * fifth and sixth. Any other kind acts as a DisposableEffect body: it obtains a shared camera
 * provider, transforms it, and binds the camera on the main thread. It returns the object used
 * when the effect is disposed.
 */
package app.requests;

import adapters.FutureAdapter;
import android.content.Context;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import app.account.PersonBlock;
import app.gate.CameraBindTask;
import camera.ProviderHolder;
import cameraui.ContextLambda;
import cameraui.DisposeResult;
import chains.FutureChains;
import events.fyb.app.core.api.ApiClient;
import futures.PendingFuture;
import httputil.DurationUtils;
import images.ImageSource;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.ByteString;
import lambdas.InitTask;
import lambdas.TransformTask;
import app.meeting.ui.ViewModelResolver;
import setup.ContextConfig;
import wrappers.FunctionWrapper;

public final class MultipartUpload implements Function1 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public MultipartUpload(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A fresh random UUID is used as the boundary on every call, so each request body
                // gets its own separator.
                String string = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(string, "randomUUID().toString()");
                ByteString boundary = ByteString.encodeUtf8(string);
                MediaType formType = MultipartBody.FORM;
                ArrayList arrayList = new ArrayList();
                MediaType type = MultipartBody.FORM;
                Intrinsics.checkNotNullParameter(type, "type");
                // Throws IllegalArgumentException before any part is built if the FORM type's main
                // type is not "multipart".
                if (!type.type().equals("multipart")) {
                    throw new IllegalArgumentException(("multipart != " + type).toString());
                }
                // first holds name/value string pairs, and both parts of each pair must be
                // non-null. These become form parts with a null second argument, the slot where
                // picture parts carry the file name.
                Iterator it = ((ArrayList) this.first).iterator();
                while (it.hasNext()) {
                    Pair pair = (Pair) it.next();
                    String str2 = (String) pair.getFirst();
                    String str3 = (String) pair.getSecond();
                    Intrinsics.checkNotNullParameter(str2, "name");
                    Intrinsics.checkNotNullParameter(str3, "value");
                    arrayList.add(ViewModelResolver.formPart(str2, null, RequestBody.create(str3, (MediaType) null)));
                }
                // Picture parts are appended after all text parts, keeping the list order. Each
                // one uses the pair's first value as the part name, the upload's name as the file
                // name, and its file as an image payload.
                Iterator it2 = ((List) this.second).iterator();
                while (it2.hasNext()) {
                    Pair pair2 = (Pair) it2.next();
                    String str4 = (String) pair2.getFirst();
                    PictureUpload pictureUpload = (PictureUpload) pair2.getSecond();
                    String str5 = pictureUpload.name;
                    RequestBody.Companion payloadFactory = RequestBody.Companion;
                    MediaType imageType = ApiClient.IMAGE_MEDIA_TYPE;
                    payloadFactory.getClass();
                    RequestBody filePayload = payloadFactory.create(pictureUpload.file, imageType);
                    Intrinsics.checkNotNullParameter(str4, "name");
                    arrayList.add(ViewModelResolver.formPart(str4, str5, filePayload));
                }
                Request.Builder request = ((ApiClient) this.third).newJsonRequest((String) this.fourth);
                request.header("Authorization", "Bearer " + str);
                // If both input lists are empty, this throws IllegalStateException after the
                // header is set but before a method or body is attached. No request is built in
                // that case.
                if (arrayList.isEmpty()) {
                    throw new IllegalStateException("Multipart body must have at least one part.");
                }
                // The multipart payload is wrapped in TrackedRequestBody, using the progress
                // callback from fifth and the factory from sixth, with the flag fixed to true.
                request.method("POST", new TrackedRequestBody(new MultipartBody(boundary, type, DurationUtils.immutableList(arrayList)), (Function1) this.fifth, (OpenAlwaysSentFactory) this.sixth, true));
                return request.build();
            default:
                Context context = (Context) this.first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.second;
                P.j_2 previewTarget = (P.j_2) this.third;
                x0.V_2 stateSlot = (x0.V_2) this.fourth;
                x0.V_2 stateSlot2 = (x0.V_2) this.fifth;
                x0.V_2 stateSlot3 = (x0.V_2) this.sixth;
                // The argument must be the DisposableEffect scope. The fields are cast to the
                // camera binding inputs: context, lifecycle owner, preview target and three state
                // slots.
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                Executor mainExecutor = context.getMainExecutor();
                Intrinsics.checkNotNullExpressionValue(mainExecutor, "getMainExecutor(...)");
                // A new single-thread executor is created on each invocation. It is handed to both
                // the bind task and the DisposeResult.
                ExecutorService executorService = Executors.newSingleThreadExecutor();
                PersonBlock switchHandler = new PersonBlock(11);
                V5.v_2 valueRef = new V5.v_2();
                V5.v_2 valueRef2 = new V5.v_2();
                ProviderHolder providerHolder = ProviderHolder.INSTANCE;
                PendingFuture providerFuture;
                // The provider future is created lazily under the holder's lock, so concurrent
                // callers share a single future. Later invocations reuse it for as long as the
                // holder's field stays non-null.
                synchronized (providerHolder.lock) {
                    providerFuture = providerHolder.future;
                    if (providerFuture == null) {
                        providerFuture = FutureAdapter.create(new InitTask(providerHolder, 10, new ContextConfig(context)));
                        providerHolder.future = providerFuture;
                    }
                }
                // The provider is transformed on ImageSource.executor(). The bind listener is then
                // registered to run on the main executor, after the transformed future completes.
                E.b_2 chainedFuture = FutureChains.transform(providerFuture, new FunctionWrapper(new TransformTask(15, new ContextLambda(context, 1))), ImageSource.executor());
                chainedFuture.addListener(new CameraBindTask(chainedFuture, valueRef2, executorService, lifecycleOwner, previewTarget, valueRef, switchHandler, mainExecutor, stateSlot, stateSlot2, stateSlot3), mainExecutor);
                // The DisposeResult receives the scope, the executor, valueRef2 (filled by the
                // bind task) and the second state slot. Disposal therefore works with whatever the
                // binding produced.
                return new DisposeResult(effectScope, executorService, valueRef2, stateSlot2);
        }
    }
}
