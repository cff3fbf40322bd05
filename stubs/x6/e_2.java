/*
 * Stand-in for the R8 name x6.e_2: okhttp3.Callback, whose onResponse and onFailure R8 renamed to b and d. It is a
 * subtype of the real interface: the real call's callbacks hand on to b and d with the call and response under
 * their stand-in names.
 */
package x6;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public interface e_2 extends Callback {
    /** Callback.onResponse(call, response) under its R8 name. */
    void b(B6.j_2 call, B_2 response);

    /** Callback.onFailure(call, exception) under its R8 name. */
    void d(B6.j_2 call, IOException exception);

    /** Callback.onFailure(call, exception), handed on to d. */
    @Override
    default void onFailure(Call call, IOException exception) {
        d(B6.j_2.of(call), exception);
    }

    /** Callback.onResponse(call, response), handed on to b. */
    @Override
    default void onResponse(Call call, Response response) {
        b(B6.j_2.of(call), B_2.of(response));
    }
}
