// Stand-in for kotlin.Unit under an obfuscated name: its value is the real Unit.
package E2;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    /** The value under the name Unit is used as a type by the files that read it. */
    public static final Unit value = new Unit();

    private Unit() {
    }
}
