/*
 * Stand-in for the R8 name x6.s_2: okhttp3.OkHttpClient.Builder. The code sets the three timeouts (in
 * milliseconds) straight into the builder's fields v, w and x; real() hands them on to the real Builder.
 */
package x6;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class s_2 {
    /** OkHttpClient.Builder.connectTimeout, in milliseconds (OkHttp's default 10 s). */
    public int v = 10_000;
    /** OkHttpClient.Builder.readTimeout, in milliseconds. */
    public int w = 10_000;
    /** OkHttpClient.Builder.writeTimeout, in milliseconds. */
    public int x = 10_000;

    /** OkHttpClient.Builder(). */
    public s_2() {
    }

    /** A real OkHttpClient.Builder with the timeouts set through connectTimeout, readTimeout and writeTimeout. */
    public OkHttpClient.Builder real() {
        return new OkHttpClient.Builder()
                .connectTimeout(v, TimeUnit.MILLISECONDS)
                .readTimeout(w, TimeUnit.MILLISECONDS)
                .writeTimeout(x, TimeUnit.MILLISECONDS);
    }
}
