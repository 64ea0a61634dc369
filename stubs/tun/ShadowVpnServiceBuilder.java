// Stand-in for the TUN device (a device that can't be had here): a Robolectric shadow of VpnService.Builder,
// registered in robolectric.properties. It keeps the addresses, routes, DNS servers and excluded apps it is
// given (apps are checked against the package manager), and establish() hands back a working descriptor
// (a file opened for reading and writing) and publishes what the tunnel was built with.
package tun;

import android.content.pm.PackageManager;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(VpnService.Builder.class)
public class ShadowVpnServiceBuilder {
    /** The last established tunnel's addresses and routes ("address/prefix"), DNS servers and excluded apps. */
    public static List<String> lastAddresses = new ArrayList<>();
    public static List<String> lastRoutes = new ArrayList<>();
    public static List<String> lastDnsServers = new ArrayList<>();
    public static List<String> lastDisallowed = new ArrayList<>();

    @RealObject
    private VpnService.Builder realBuilder;
    private final List<String> addresses = new ArrayList<>();
    private final List<String> routes = new ArrayList<>();
    private final List<String> dnsServers = new ArrayList<>();
    private final List<String> disallowed = new ArrayList<>();

    @Implementation
    protected VpnService.Builder addAddress(String address, int prefixLength) {
        // The prefix length is not checked here, while the real builder rejects one out of range
        // for the address family, such as 33 for IPv4. The address check goes by characters only.
        addresses.add(numeric(address) + "/" + prefixLength);
        return realBuilder;
    }

    @Implementation
    protected VpnService.Builder addRoute(String address, int prefixLength) {
        routes.add(numeric(address) + "/" + prefixLength);
        return realBuilder;
    }

    @Implementation
    protected VpnService.Builder addDnsServer(String address) {
        dnsServers.add(numeric(address));
        return realBuilder;
    }

    private static String numeric(String address) {
        if (!address.matches("[0-9a-fA-F:.]+")) {
            throw new IllegalArgumentException("not a numeric address: " + address);
        }
        return address;
    }

    @Implementation
    protected VpnService.Builder addDisallowedApplication(String packageName) throws PackageManager.NameNotFoundException {
        RuntimeEnvironment.getApplication().getPackageManager().getApplicationInfo(packageName, 0);
        disallowed.add(packageName);
        return realBuilder;
    }

    @Implementation
    protected ParcelFileDescriptor establish() throws IOException {
        lastAddresses = new ArrayList<>(addresses);
        lastRoutes = new ArrayList<>(routes);
        lastDnsServers = new ArrayList<>(dnsServers);
        lastDisallowed = new ArrayList<>(disallowed);
        // A temp file takes the tun device's place. The real establish returns null while the app
        // is not prepared, but this one always returns a descriptor.
        File device = File.createTempFile("tun", null);
        device.deleteOnExit();
        return ParcelFileDescriptor.open(device, ParcelFileDescriptor.MODE_READ_WRITE);
    }
}
