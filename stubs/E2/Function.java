// Stand-in for kotlin.Function under an obfuscated package.
package E2;

public interface Function extends kotlin.Function<Object> {
}
