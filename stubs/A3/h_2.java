// Stand-in for okhttp3.ResponseBody under an obfuscated name: e is string().
package A3;

import java.io.IOException;

public final class h_2 {
    private final okhttp3.ResponseBody body;

    public h_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String e() throws IOException {
        return body.string();
    }
}
