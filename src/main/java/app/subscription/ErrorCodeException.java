/*
 * Runtime exception carrying a non-null message plus an integer code that callers read from the
 * code field.
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorCodeException extends RuntimeException {
    public final int code;

    public ErrorCodeException(String message, int code) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
    }
}
