/*
 * Builds one OkHttp CertificatePinner at class initialization, holding two sha256 pins that are
 * both bound to the host parsed from a fixed https URL. When android.net.Uri returns no host, a
 * fallback literal is used, so each pin always gets a non-null host name.
 */
package app.subscription;

import kotlin.collections.CollectionsKt;
import okhttp3.CertificatePinner;

import android.net.Uri;

import java.util.ArrayList;

public abstract class CertificatePins {
    public static final CertificatePinner CERT_PINS = new CertificatePinner(
            CollectionsKt.toSet(new ArrayList<CertificatePinner.Pin>() {
                {
                    String[] pinStrings = {
                            "sha256/kIdp6NNEd8wsugYyyIYFsi1ylMCED3hZbSR8ZFsa/A4=",
                            "sha256/mEflZT5enoR1FuXLgYYGqnVEoZvmf9c2bVBpiOjYQ0c="
                    };
                    String parsedHost = Uri.parse("https://service.example").getHost();
                    String host = parsedHost != null ? parsedHost : "fallback.example";
                    // Each pin string is paired with the same host, so a connection to that host
                    // passes if its chain matches either pin.
                    for (String pin : pinStrings) {
                        add(new CertificatePinner.Pin(host, pin));
                    }
                }
            }), null);
}
