/*
 * Stand-in for the R8 name x6.t_2: okhttp3.OkHttpClient. It is the real client, built from the stand-in builder.
 */
package x6;

import okhttp3.OkHttpClient;

public final class t_2 extends OkHttpClient {
    /** OkHttpClient(builder): a client with the builder's settings. */
    public t_2(s_2 builder) {
        super(builder.real());
    }
}
