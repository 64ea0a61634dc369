// Stand-in for androidx.activity's EdgeToEdgeBase under this name; the library's own does the work.
package activity;

public final class EdgeToEdgeBase extends core.EdgeToEdgeStrategy {
    public EdgeToEdgeBase() {
        super(0);
    }
}
