// Stand-in for androidx.activity's EdgeToEdgeApi29 under this name; the library's own does the work.
package activity;

public final class EdgeToEdgeApi29 extends core.EdgeToEdgeStrategy {
    public EdgeToEdgeApi29() {
        super(29);
    }
}
