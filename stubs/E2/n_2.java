// Stand-in for kotlin.Lazy under an obfuscated name.
package E2;

public interface n_2 extends kotlin.Lazy<Object> {
}
