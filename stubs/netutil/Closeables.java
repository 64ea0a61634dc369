// Stand-in for OkHttp's closeQuietly under this name.
package netutil;

import java.io.Closeable;

public final class Closeables {
    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
