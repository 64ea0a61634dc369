// Stand-in for kotlin.Unit under an obfuscated name: the files use it as a type, so its value is one of its own.
package E2;

public final class z_2 {
    /**
     * A separate object, never equal to kotlin.Unit.INSTANCE.
     */
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
