// Stand-in for the Xray core (libv2ray's CoreController, a native engine that can't be had here). It checks
// that a config is JSON with inbounds and outbounds, tracks running and stopped, measures delay with a real
// TCP connect to the running config's first outbound server, and counts each outbound's probes as stats.
package libv2ray;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class CoreController {
    private final CoreCallbackHandler handler;
    private volatile boolean running;
    private String outboundTag;
    private String serverHost;
    private int serverPort;
    private final Map<String, Long> stats = new HashMap<>();

    CoreController(CoreCallbackHandler handler) {
        this.handler = handler;
    }

    public boolean getIsRunning() {
        return running;
    }

    public void startLoop(String config, int tunFd) throws Exception {
        if (running) {
            throw new IllegalStateException("core is already running");
        }
        if (tunFd < 0) {
            throw new IllegalArgumentException("no TUN descriptor");
        }
        JSONObject json = new JSONObject(config);
        JSONArray inbounds = json.getJSONArray("inbounds");
        JSONArray outbounds = json.getJSONArray("outbounds");
        if (inbounds.length() == 0 || outbounds.length() == 0) {
            throw new IllegalArgumentException("config needs inbounds and outbounds");
        }
        JSONObject first = outbounds.getJSONObject(0);
        JSONObject settings = first.getJSONObject("settings");
        JSONObject server = settings.has("vnext") ? settings.getJSONArray("vnext").getJSONObject(0)
                : settings.has("servers") ? settings.getJSONArray("servers").getJSONObject(0) : settings;
        outboundTag = first.optString("tag");
        serverHost = server.getString("address");
        serverPort = server.getInt("port");
        running = true;
        handler.startup();
    }

    public void stopLoop() {
        if (running) {
            running = false;
            handler.shutdown();
        }
    }

    /** Milliseconds for a TCP connect to the first outbound's server; throws when it can't connect. */
    public long measureDelay(String url) throws Exception {
        if (!running) {
            throw new IllegalStateException("core is not running");
        }
        long start = System.nanoTime();
        try (Socket socket = new Socket()) {
            // The url is never used, unlike the core, which times a request to it through the
            // proxy.
            socket.connect(new InetSocketAddress(serverHost, serverPort), 5000);
        }
        // Each probe adds 1 to uplink and downlink; the core's counters hold bytes of traffic
        // instead.
        count("outbound>>>" + outboundTag + ">>>traffic>>>uplink");
        count("outbound>>>" + outboundTag + ">>>traffic>>>downlink");
        return Math.max(1, (System.nanoTime() - start) / 1_000_000);
    }

    /** The count for an outbound tag and direction since the last query, which resets it. */
    public synchronized long queryStats(String tag, String direct) {
        Long value = stats.remove("outbound>>>" + tag + ">>>traffic>>>" + direct);
        return value == null ? 0 : value;
    }

    private synchronized void count(String name) {
        stats.merge(name, 1L, Long::sum);
    }
}
