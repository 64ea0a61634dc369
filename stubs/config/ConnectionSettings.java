// Stand-in for kotlin's shared empty map under this name.
package config;

import java.util.Map;

public final class ConnectionSettings {
    public static final Map empty = java.util.Collections.emptyMap();
}
