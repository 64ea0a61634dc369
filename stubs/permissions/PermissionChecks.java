// Stand-in for androidx.core's ContextCompat.checkSelfPermission under this name.
package permissions;

import android.content.Context;

public final class PermissionChecks {
    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
