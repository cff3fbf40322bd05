/*
 * Stand-in for httpclient.HttpClientSettingsBuilder, a decompiler's name for okhttp3.OkHttpClient.Builder, whose
 * settings the code writes as fields; HttpClientSettings(builder) hands them to a real OkHttpClient.Builder.
 */
package httpclient;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;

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
import okhttp3.Protocol;

public final class HttpClientSettingsBuilder {
    /** Builder.authenticator. */
    public Authenticator authenticator;
    /** Builder.cache. */
    public Cache cache;
    /** Builder.certificatePinner. */
    public CertificatePinner certificatePinner;
    /** Builder.connectTimeout, in milliseconds. */
    public int connectTimeout;
    /** Builder.connectionPool. */
    public ConnectionPool connectionPool;
    /** Builder.connectionSpecs. */
    public List<ConnectionSpec> connectionSpecs;
    /** Builder.cookieJar. */
    public CookieJar cookieJar;
    /** Builder.dispatcher. */
    public Dispatcher dispatcher;
    /** Builder.dns. */
    public Dns dns;
    /** Builder.eventListenerFactory. */
    public EventListener.Factory eventListenerFactory;
    /** Builder.followRedirects. */
    public boolean followRedirects;
    /** Builder.followSslRedirects. */
    public boolean followSslRedirects;
    /** Builder.hostnameVerifier. */
    public HostnameVerifier hostnameVerifier;
    /** Builder.interceptors. */
    public final List<Interceptor> interceptors = new ArrayList<>();
    /** Builder.networkInterceptors. */
    public final List<Interceptor> networkInterceptors = new ArrayList<>();
    /** Builder.pingInterval, in milliseconds. */
    public int pingInterval;
    /** Builder.protocols. */
    public List<Protocol> protocols;
    /** Builder.proxy. */
    public Proxy proxy;
    /** Builder.proxyAuthenticator. */
    public Authenticator proxyAuthenticator;
    /** Builder.proxySelector. */
    public ProxySelector proxySelector;
    /** Builder.readTimeout, in milliseconds. */
    public int readTimeout;
    /** Builder.retryOnConnectionFailure. */
    public boolean retryOnConnectionFailure;
    /** Builder.socketFactory. */
    public SocketFactory socketFactory;
    /** Builder.sslSocketFactoryOrNull. */
    public SSLSocketFactory sslSocketFactory;
    /** Builder.x509TrustManagerOrNull. */
    public X509TrustManager trustManager;
    /** Builder.writeTimeout, in milliseconds. */
    public int writeTimeout;
}
