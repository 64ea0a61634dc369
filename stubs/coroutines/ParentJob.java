// Stand-in for kotlinx.coroutines' SupervisorJob under this name.
package coroutines;

public final class ParentJob extends di.ProviderFactory {
    public ParentJob() {
        super(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
