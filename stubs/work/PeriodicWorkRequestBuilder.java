// Stand-in for androidx.work's PeriodicWorkRequest.Builder under this name: a request that repeats every interval,
// built by the real builder with the constraints set on its work spec.
package work;

import androidx.work.PeriodicWorkRequest;
import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequestBuilder extends PeriodicWorkBuilder {
    private final PeriodicWorkRequest.Builder real;

    public PeriodicWorkRequestBuilder(Class workerClass, long interval, TimeUnit unit) {
        real = new PeriodicWorkRequest.Builder(workerClass, interval, unit);
    }

    @Override
    public Object build() {
        WorkConstraints constraints = ((tasks.WorkSpecHolder) workSpec).constraints;
        if (constraints != null) {
            real.setConstraints(constraints.constraints);
        }
        return new WorkRequest(real.build());
    }
}
