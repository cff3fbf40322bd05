/*
 * Registers or forgets a push device. Each call builds a body with u6.z_2, sends it through
 * client.getWithRetry with the flag false, and decodes a PushAnswer. Registering sends more fields
 * than forgetting: the token, the fixed platform "android" and the build number.
 */
package events.fyb.app.core.api;

import kotlinx.serialization.KSerializer;

public final class PushApi {
    public final ApiClient client;

    public PushApi(ApiClient apiClient) {
        this.client = apiClient;
    }

    public final Object forgetDevice(String token, e5.f_2 continuation) {
        u6.z_2 builder = new u6.z_2();
        // The token is the only field; it is stored under the key "token".
        r0.f_2.O(builder, "token", token);
        String body = builder.a().toString();
        KSerializer serializer = PushAnswer.Companion.serializer();
        return this.client.getWithRetry("/push/devices/forget", body, serializer, false, continuation);
    }

    public final Object registerDevice(String token, int build, e5.j_2 continuation) {
        u6.z_2 builder = new u6.z_2();
        r0.f_2.O(builder, "token", token);
        r0.f_2.O(builder, "platform", "android");
        // The build number is boxed and goes through u6.n_2.a, while the string fields go through
        // r0.f_2.O.
        builder.b("build", u6.n_2.a(new Integer(build)));
        String body = builder.a().toString();
        KSerializer serializer = PushAnswer.Companion.serializer();
        return this.client.getWithRetry("/push/devices", body, serializer, false, continuation);
    }
}
