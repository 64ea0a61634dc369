// Stand-in for okhttp3.OkHttpClient under an obfuscated name: a real client whose settings are also
// readable as the fields d..D (the Builder stand-in's a..A).
package v3;

import java.net.Proxy;
import java.net.ProxySelector;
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

public class r_2 extends OkHttpClient {
    public final Dispatcher d;
    public final ConnectionPool e;
    public final List f;
    public final List g;
    public final EventListener.Factory h;
    public final boolean i;
    public final Authenticator j;
    public final boolean k;
    public final boolean l;
    public final CookieJar m;
    public final Cache n;
    public final Dns o;
    public final Proxy p;
    public final ProxySelector q;
    public final Authenticator r;
    public final SocketFactory s;
    public final SSLSocketFactory t;
    public final X509TrustManager u;
    public final List v;
    public final List w;
    public final HostnameVerifier x;
    public final int y;
    public final int z;
    public final int A;
    public final CertificatePinner B;
    public final int C;
    public final int D;

    public r_2(q_2 builder) {
        super(builder.real());
        // f and g are the builder's own mutable lists, so later additions to the builder show up
        // in them, unlike OkHttp, which copies the interceptor lists into immutable ones when the
        // client is built.
        d = builder.a; e = builder.b; f = builder.c; g = builder.d; h = builder.e; i = builder.f;
        j = builder.g; k = builder.h; l = builder.i; m = builder.j; n = builder.k; o = builder.l;
        p = builder.m; q = builder.n; r = builder.o; s = builder.p; t = builder.q; u = builder.r;
        v = builder.s; w = builder.t; x = builder.u; y = builder.v; z = builder.w; A = builder.x;
        B = builder.y; C = builder.z; D = builder.A;
    }

    /** The same settings as a client built elsewhere. */
    public r_2(OkHttpClient client) {
        this(new q_2(client.newBuilder()));
    }
}
