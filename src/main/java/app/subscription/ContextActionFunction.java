/*
 * One-argument function whose behavior is chosen by flag. With 0, it takes an ApplicationInfo and
 * returns true unless that app's packageName equals the context's own package, which excludes the
 * running app when used as a filter. Any other flag treats the argument as a URL string, passes it
 * with the context to AppNavigation.openUrl and returns Unit.
 */
package app.subscription;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import navigation.AppNavigation;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class ContextActionFunction implements R2.c_2 {
    public final int $flag;
    public final Context $context;

    public ContextActionFunction(Context context, int flag) {
        this.$flag = flag;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        switch (this.$flag) {
            case 0:
                ApplicationInfo app = (ApplicationInfo) obj;
                result = Boolean.valueOf(!Intrinsics.areEqual(app.packageName, $context.getPackageName()));
                break;
            default:
                String url = (String) obj;
                // A null url fails here with Kotlin's null-parameter exception before openUrl is
                // reached.
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter($context, "context");
                AppNavigation.openUrl($context, url);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
