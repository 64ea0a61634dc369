// Stand-in for okhttp3.OkHttpClient.Builder under an obfuscated name: its settings as fields, handed on to a
// real Builder. v, w and x are the write, connect and read timeouts in milliseconds.
package v3;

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
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.OkHttpClient;

/**
 * Keeps every client setting as a public mutable field and builds a fresh OkHttpClient.Builder
 * from them in real(); OkHttp's Builder exposes no such fields.
 */
public class q_2 {
    public Dispatcher a;
    public ConnectionPool b;
    public final List c = new ArrayList();
    public final List d = new ArrayList();
    public EventListener.Factory e;
    public boolean f;
    public Authenticator g;
    public boolean h;
    public boolean i;
    public CookieJar j;
    public Cache k;
    public Dns l;
    public Proxy m;
    public ProxySelector n;
    public Authenticator o;
    public SocketFactory p;
    public SSLSocketFactory q;
    public X509TrustManager r;
    public List s;
    public List t;
    public HostnameVerifier u;
    /**
     * The timeouts are plain fields here, so a negative or overlarge value is kept and passed on,
     * whereas OkHttp's Builder timeout methods reject it through checkDuration.
     */
    public int v;
    public int w;
    public int x;
    public CertificatePinner y;
    public int z;
    public int A;

    public q_2() {
        this(new OkHttpClient.Builder());
    }

    q_2(OkHttpClient.Builder real) {
        a = real.getDispatcher$okhttp(); b = real.getConnectionPool$okhttp();
        c.addAll(real.getInterceptors$okhttp()); d.addAll(real.getNetworkInterceptors$okhttp());
        e = real.getEventListenerFactory$okhttp(); f = real.getRetryOnConnectionFailure$okhttp();
        g = real.getAuthenticator$okhttp(); h = real.getFollowRedirects$okhttp(); i = real.getFollowSslRedirects$okhttp();
        j = real.getCookieJar$okhttp(); k = real.getCache$okhttp(); l = real.getDns$okhttp();
        m = real.getProxy$okhttp(); n = real.getProxySelector$okhttp(); o = real.getProxyAuthenticator$okhttp();
        p = real.getSocketFactory$okhttp(); q = real.getSslSocketFactoryOrNull$okhttp(); r = real.getX509TrustManagerOrNull$okhttp();
        s = real.getConnectionSpecs$okhttp(); t = real.getProtocols$okhttp(); u = real.getHostnameVerifier$okhttp();
        v = real.getWriteTimeout$okhttp(); w = real.getConnectTimeout$okhttp(); x = real.getReadTimeout$okhttp();
        y = real.getCertificatePinner$okhttp(); z = real.getCallTimeout$okhttp(); A = real.getPingInterval$okhttp();
    }

    OkHttpClient.Builder real() {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        real.setDispatcher$okhttp(a); real.setConnectionPool$okhttp(b);
        real.getInterceptors$okhttp().addAll(c); real.getNetworkInterceptors$okhttp().addAll(d);
        real.setEventListenerFactory$okhttp(e); real.setRetryOnConnectionFailure$okhttp(f);
        real.setAuthenticator$okhttp(g); real.setFollowRedirects$okhttp(h); real.setFollowSslRedirects$okhttp(i);
        real.setCookieJar$okhttp(j); real.setCache$okhttp(k); real.setDns$okhttp(l);
        real.setProxy$okhttp(m); real.setProxySelector$okhttp(n); real.setProxyAuthenticator$okhttp(o);
        real.setSocketFactory$okhttp(p);
        if (q != null) {
            real.sslSocketFactory(q, r);
        }
        real.setConnectionSpecs$okhttp(s); real.setProtocols$okhttp(t); real.setHostnameVerifier$okhttp(u);
        real.setWriteTimeout$okhttp(v); real.setConnectTimeout$okhttp(w); real.setReadTimeout$okhttp(x);
        real.setCertificatePinner$okhttp(y); real.setCallTimeout$okhttp(z); real.setPingInterval$okhttp(A);
        return real;
    }
}
