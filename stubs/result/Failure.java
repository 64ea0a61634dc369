// Stand-in for kotlin's Result.Failure under this name: what ResultUtils.createFailure gives.
package result;

/**
 * No equals or hashCode here, unlike kotlin's Result.Failure, which compares by exception.
 */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
