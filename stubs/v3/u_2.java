// Stand-in for okhttp3.Response under an obfuscated name: g the status code, j the body, a(name, response)
// a header's value; closing it closes the real response.
package v3;

import java.io.Closeable;

public final class u_2 implements Closeable {
    public final okhttp3.Response response;
    public final int g;
    public final A3.h_2 j;

    public u_2(okhttp3.Response response) {
        this.response = response;
        this.g = response.code();
        this.j = response.body() == null ? null : new A3.h_2(response.body());
    }

    public static String a(String name, u_2 response) {
        return response.response.header(name);
    }

    @Override
    public void close() {
        response.close();
    }
}
