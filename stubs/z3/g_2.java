// Stand-in for OkHttp's RealCall under an obfuscated name: c is execute, through the real client.
package z3;

import java.io.IOException;

public final class g_2 {
    private final v3.r_2 client;
    private final j2.o_2 request;

    public g_2(v3.r_2 client, j2.o_2 request) {
        this.client = client;
        this.request = request;
    }

    /**
     * Each call sends the request anew, while RealCall.execute throws when run twice.
     */
    public v3.u_2 c() throws IOException {
        return new v3.u_2(client.newCall(request.request).execute());
    }
}
