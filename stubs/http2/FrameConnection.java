// Stand-in for OkHttp's Http2Connection under this name: the close its reader loop calls.
package http2;

import java.io.IOException;

public interface FrameConnection {
    void close(int connectionCode, int streamCode, IOException cause);
}
