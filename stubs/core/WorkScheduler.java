// Stand-in for androidx.work's WorkManager under this name: enqueue is enqueueUniquePeriodicWork, keeping
// work already enqueued under the name.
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

    public void enqueue(String uniqueName, work.WorkRequest request) {
        real.enqueueUniquePeriodicWork(uniqueName, ExistingPeriodicWorkPolicy.KEEP, request.request);
    }
}
