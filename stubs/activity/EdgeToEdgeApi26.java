// Stand-in for androidx.activity's EdgeToEdgeApi26 under this name; the library's own does the work.
package activity;

public final class EdgeToEdgeApi26 extends core.EdgeToEdgeStrategy {
    public EdgeToEdgeApi26() {
        super(26);
    }
}
