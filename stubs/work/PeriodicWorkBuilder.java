// Stand-in for androidx.work's WorkRequest.Builder under this name: the work spec it fills, and build.
package work;

public abstract class PeriodicWorkBuilder {
    public final Object workSpec = new tasks.WorkSpecHolder();

    public abstract Object build();
}
