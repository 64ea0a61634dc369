/*
 * Splits a query string on & and = into a LinkedHashMap, URL-decoding each side and keeping the
 * order in which pairs appear.
 */
package app.ui2;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.LinkedHashMap;

/**
 * Share-link helpers: a link's query as parameters, and its #remark decoded.
 */
public final class D_2 {

    /** "a=1&b=2" as an ordered map, each name and value URL-decoded; a name without a value maps to "". */
    public static LinkedHashMap i(String query) {
        LinkedHashMap params = new LinkedHashMap();
        if (query == null || query.isEmpty()) {
            return params;
        }
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            // Only the first = splits a pair, so "k=a=b" gives k -> "a=b" and "flag" gives flag ->
            // "".
            int eq = pair.indexOf('=');
            String name = eq >= 0 ? pair.substring(0, eq) : pair;
            String value = eq >= 0 ? pair.substring(eq + 1) : "";
            // A repeated name overwrites its earlier value but keeps its first position, as
            // LinkedHashMap put does.
            params.put(j(name), j(value));
        }
        return params;
    }

    /** URL-decodes text; text that does not decode is kept as it is. */
    public static String j(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (IllegalArgumentException | UnsupportedEncodingException e) {
            return text;
        }
    }
}
