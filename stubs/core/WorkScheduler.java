// Stand-in for androidx.work's WorkManager under this name: enqueue is enqueueUniquePeriodicWork.
package core;

import android.content.Context;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.WorkManager;

public final class WorkScheduler {
    private final WorkManager real;

    private WorkScheduler(WorkManager real) {
        this.real = real;
    }

    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManager.getInstance(context));
    }

    public void enqueue(String uniqueName, ExistingPeriodicWorkPolicy policy, work.WorkRequest request) {
        real.enqueueUniquePeriodicWork(uniqueName, policy, request.request);
    }
}
