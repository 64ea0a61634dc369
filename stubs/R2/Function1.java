// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name.
package R2;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
