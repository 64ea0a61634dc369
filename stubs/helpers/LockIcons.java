// Stand-in for Material icons' cached Filled.Lock holder under this name (the power button builds it once).
package helpers;

public final class LockIcons {
    public static vector.VectorIcon lock;
}
