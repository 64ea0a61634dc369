// Stand-in for the Xray core library's callback interface (libv2ray): the core reports start and stop.
package libv2ray;

public interface CoreCallbackHandler {
    long startup();

    long shutdown();

    long onEmitStatus(long code, String message);
}
