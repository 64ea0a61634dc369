// Stand-in for kotlinx.coroutines' launch and SupervisorJob under this name; the real ones do the work.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    /** launch(context, start, block); the context and start are left at their defaults when null */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? (CoroutineStart) start : CoroutineStart.DEFAULT, block);
    }

    public static ParentJob supervisorJob() {
        return new ParentJob();
    }
}
