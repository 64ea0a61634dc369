// Stand-in for the cached Material icon AutoMirrored.Filled.ArrowBack under this name.
package icons;

public final class ArrowIcons {
    public static l0.f_2 getArrowBackIcon() {
        return l0.Icons.named("AutoMirrored.Filled.ArrowBack");
    }
}
