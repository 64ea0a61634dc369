// Stand-in for the Xray core library (libv2ray, a native engine that can't be had here).
package libv2ray;

public final class Libv2ray {
    public static CoreController newCoreController(CoreCallbackHandler handler) {
        return new CoreController(handler);
    }

    public static String checkVersionX() {
        // A fixed string in this stub, unlike the library, which reports its real build.
        return "Lib v0 (stand-in), Xray-core v0";
    }
}
