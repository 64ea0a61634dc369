// Stand-in for OkHttp's Http2Reader under this name: nextFrame reads one frame for the handler.
package http2;

import java.io.Closeable;
import java.io.IOException;

public interface FrameReader extends Closeable {
    boolean nextFrame(boolean requireSettings, Object handler) throws IOException;
}
