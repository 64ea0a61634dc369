// Stand-in for kotlin.Unit under this name: the files use it as a type, so its value is one of its own.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
