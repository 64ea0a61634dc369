// Stand-in for androidx.work's Constraints under this name: the real constraints, from the network type's
// ordinal plus one and the other fields in the library's order.
package work;

import androidx.work.Constraints;
import androidx.work.NetworkType;
import java.util.Set;

public final class WorkConstraints {
    public final Constraints constraints;

    public WorkConstraints(int networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
                           boolean requiresStorageNotLow, long contentTriggerUpdateDelay, long contentTriggerMaxDelay, Set contentUriTriggers) {
        Constraints.Builder builder = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.values()[networkType - 1])
                .setRequiresCharging(requiresCharging)
                .setRequiresDeviceIdle(requiresDeviceIdle)
                .setRequiresBatteryNotLow(requiresBatteryNotLow)
                .setRequiresStorageNotLow(requiresStorageNotLow);
        this.constraints = builder.build();
    }
}
