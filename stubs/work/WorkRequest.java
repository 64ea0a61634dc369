// Stand-in for androidx.work's PeriodicWorkRequest under this name: holds the real request.
package work;

public final class WorkRequest {
    public final androidx.work.PeriodicWorkRequest request;

    public WorkRequest(androidx.work.PeriodicWorkRequest request) {
        this.request = request;
    }
}
