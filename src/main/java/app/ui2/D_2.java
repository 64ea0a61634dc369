package app.ui2;

import android.net.Uri;

import java.util.LinkedHashMap;

/**
 * Share-link helpers: the query of a link as a map, and percent-encoded text decoded.
 */
public final class D_2 {

    /**
     * Splits "sni=a.com&type=grpc" into its pairs in link order. Keys and values are
     * percent-decoded, and a pair without '=' maps to "".
     */
    public static final LinkedHashMap i(String query) {
        LinkedHashMap params = new LinkedHashMap();
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eqIdx = pair.indexOf('=');
            String key = eqIdx >= 0 ? pair.substring(0, eqIdx) : pair;
            String value = eqIdx >= 0 ? pair.substring(eqIdx + 1) : "";
            params.put(j(key), j(value));
        }
        return params;
    }

    /**
     * "%F0%9F%87%A9%F0%9F%87%AA%20Berlin" gives "🇩🇪 Berlin". A malformed escape is kept as it is.
     */
    public static final String j(String text) {
        return Uri.decode(text);
    }
}
