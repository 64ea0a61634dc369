// Stand-in for kotlin.jvm.internal.Intrinsics under an obfuscated name.
package S2;

public class j_2 extends Intrinsics {
}
