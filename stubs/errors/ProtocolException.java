// Stand-in for kotlin.NoWhenBranchMatchedException under this name.
package errors;

public final class ProtocolException extends kotlin.NoWhenBranchMatchedException {
}
