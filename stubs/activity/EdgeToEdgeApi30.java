// Stand-in for androidx.activity's EdgeToEdgeApi30 under this name; the library's own does the work.
package activity;

public final class EdgeToEdgeApi30 extends core.EdgeToEdgeStrategy {
    public EdgeToEdgeApi30() {
        super(30);
    }
}
