// Stand-in for androidx.activity's EdgeToEdgeApi28 under this name; the library's own does the work.
package activity;

public final class EdgeToEdgeApi28 extends core.EdgeToEdgeStrategy {
    public EdgeToEdgeApi28() {
        super(28);
    }
}
