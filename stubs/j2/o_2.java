// Stand-in for okhttp3.Request under an obfuscated name: holds the real request.
package j2;

public final class o_2 {
    public final okhttp3.Request request;

    public o_2(okhttp3.Request request) {
        this.request = request;
    }
}
