// Stand-in for kotlin.Unit under an obfuscated name: its value is the real Unit.
package E2;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
