/*
 * Stand-in for httpclient.HttpClientSettings, a decompiler's name for okhttp3.OkHttpClient, whose settings the code
 * reads as fields: a thin wrapper with a way back to the real client. HttpClientSettings(builder) builds a real
 * client through OkHttpClient.Builder from the builder's settings.
 */
package httpclient;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

public final class HttpClientSettings {
    /** OkHttpClient.authenticator(). */
    public final Authenticator authenticator;
    /** OkHttpClient.cache(). */
    public final Cache cache;
    /** OkHttpClient.certificatePinner(). */
    public final CertificatePinner certificatePinner;
    /** OkHttpClient.connectTimeoutMillis(). */
    public final int connectTimeout;
    /** OkHttpClient.connectionPool(). */
    public final ConnectionPool connectionPool;
    /** OkHttpClient.connectionSpecs(). */
    public final List<ConnectionSpec> connectionSpecs;
    /** OkHttpClient.cookieJar(). */
    public final CookieJar cookieJar;
    /** OkHttpClient.dispatcher(). */
    public final Dispatcher dispatcher;
    /** OkHttpClient.dns(). */
    public final Dns dns;
    /** OkHttpClient.eventListenerFactory(). */
    public final EventListener.Factory eventListenerFactory;
    /** OkHttpClient.followRedirects(). */
    public final boolean followRedirects;
    /** OkHttpClient.followSslRedirects(). */
    public final boolean followSslRedirects;
    /** OkHttpClient.hostnameVerifier(). */
    public final HostnameVerifier hostnameVerifier;
    /** OkHttpClient.interceptors(). */
    public final List<Interceptor> interceptors;
    /** OkHttpClient.networkInterceptors(). */
    public final List<Interceptor> networkInterceptors;
    /** OkHttpClient.pingIntervalMillis(). */
    public final int pingInterval;
    /** OkHttpClient.protocols(). */
    public final List<Protocol> protocols;
    /** OkHttpClient.proxy(). */
    public final Proxy proxy;
    /** OkHttpClient.proxyAuthenticator(). */
    public final Authenticator proxyAuthenticator;
    /** OkHttpClient.proxySelector(). */
    public final ProxySelector proxySelector;
    /** OkHttpClient.readTimeoutMillis(). */
    public final int readTimeout;
    /** OkHttpClient.retryOnConnectionFailure(). */
    public final boolean retryOnConnectionFailure;
    /** OkHttpClient.socketFactory(). */
    public final SocketFactory socketFactory;
    /** OkHttpClient's SSL socket factory when it has one of its own (with trustManager), else null. */
    public final SSLSocketFactory sslSocketFactory;
    /** OkHttpClient.x509TrustManager(). */
    public final X509TrustManager trustManager;
    /** OkHttpClient.writeTimeoutMillis(). */
    public final int writeTimeout;
    private final OkHttpClient real;

    /** The real OkHttpClient under this name. */
    public HttpClientSettings(OkHttpClient real) {
        this.real = real;
        this.authenticator = real.authenticator();
        this.cache = real.cache();
        this.certificatePinner = real.certificatePinner();
        this.connectTimeout = real.connectTimeoutMillis();
        this.connectionPool = real.connectionPool();
        this.connectionSpecs = real.connectionSpecs();
        this.cookieJar = real.cookieJar();
        this.dispatcher = real.dispatcher();
        this.dns = real.dns();
        this.eventListenerFactory = real.eventListenerFactory();
        this.followRedirects = real.followRedirects();
        this.followSslRedirects = real.followSslRedirects();
        this.hostnameVerifier = real.hostnameVerifier();
        this.interceptors = real.interceptors();
        this.networkInterceptors = real.networkInterceptors();
        this.pingInterval = real.pingIntervalMillis();
        this.protocols = real.protocols();
        this.proxy = real.proxy();
        this.proxyAuthenticator = real.proxyAuthenticator();
        this.proxySelector = real.proxySelector();
        this.readTimeout = real.readTimeoutMillis();
        this.retryOnConnectionFailure = real.retryOnConnectionFailure();
        this.socketFactory = real.socketFactory();
        this.trustManager = real.x509TrustManager();
        // OkHttpClient.sslSocketFactory() throws IllegalStateException for a cleartext-only
        // client, whose x509TrustManager() is null. Checking the trust manager first means this
        // constructor does not throw for such a client and leaves the field null instead.
        this.sslSocketFactory = this.trustManager == null ? null : real.sslSocketFactory();
        this.writeTimeout = real.writeTimeoutMillis();
    }

    /** OkHttpClient(builder): a real client with the builder's settings, through OkHttpClient.Builder. */
    public HttpClientSettings(HttpClientSettingsBuilder settings) {
        this(build(settings));
    }

    private static OkHttpClient build(HttpClientSettingsBuilder settings) {
        // Unlike OkHttpClient(builder), which reads the settings a Builder already holds, this
        // copies every field onto a fresh OkHttpClient.Builder. Any field never written therefore
        // reaches OkHttp as Java's default (null, 0 or false) in place of the Builder's own
        // default. For example, a timeout left at 0 means no timeout instead of OkHttp's ten
        // seconds.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .dispatcher(settings.dispatcher)
                .connectionPool(settings.connectionPool)
                .eventListenerFactory(settings.eventListenerFactory)
                .retryOnConnectionFailure(settings.retryOnConnectionFailure)
                .authenticator(settings.authenticator)
                .followRedirects(settings.followRedirects)
                .followSslRedirects(settings.followSslRedirects)
                .cookieJar(settings.cookieJar)
                .cache(settings.cache)
                .dns(settings.dns)
                .proxy(settings.proxy)
                .proxySelector(settings.proxySelector)
                .proxyAuthenticator(settings.proxyAuthenticator)
                .socketFactory(settings.socketFactory)
                .connectionSpecs(settings.connectionSpecs)
                .protocols(settings.protocols)
                .hostnameVerifier(settings.hostnameVerifier)
                .certificatePinner(settings.certificatePinner)
                .connectTimeout(settings.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(settings.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(settings.writeTimeout, TimeUnit.MILLISECONDS)
                .pingInterval(settings.pingInterval, TimeUnit.MILLISECONDS);
        builder.interceptors().addAll(settings.interceptors);
        builder.networkInterceptors().addAll(settings.networkInterceptors);
        if (settings.sslSocketFactory != null && settings.trustManager != null) {
            builder.sslSocketFactory(settings.sslSocketFactory, settings.trustManager);
        }
        return builder.build();
    }

    /** The real OkHttpClient. */
    public OkHttpClient real() {
        return real;
    }
}
