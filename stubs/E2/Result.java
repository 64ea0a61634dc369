// Stand-in for kotlin.ResultKt (throwOnFailure) under an obfuscated package.
package E2;

public class Result extends base.Result {
}
