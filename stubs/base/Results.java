// Stand-in for kotlin.ResultKt (throwOnFailure) under this name.
package base;

public class Results extends Result {
}
