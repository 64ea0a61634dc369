/*
 * Starts an ACTION_VIEW intent for the parsed url with FLAG_ACTIVITY_NEW_TASK, so a non-activity
 * Context works; if no app handles it, startActivity throws ActivityNotFoundException.
 */
package navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens links outside the app.
 */
public final class AppNavigation {

    /** Opens url in the browser. */
    public static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
