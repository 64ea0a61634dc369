// Stand-in for androidx.work's WorkSpec under this name: the constraints a request is built with.
package tasks;

public final class WorkSpecHolder {
    public work.WorkConstraints constraints;
}
