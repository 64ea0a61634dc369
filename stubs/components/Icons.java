// Stand-in for cached Material icons the shrinker kept under this name: Filled.Close (getIcon) and the
// Filled.Search holder the app fills (cachedSearchIcon).
package components;

public final class Icons {
    public static vector.ImageVector cachedSearchIcon;

    public static l0.f_2 getIcon() {
        return l0.Icons.named("Filled.Close");
    }
}
