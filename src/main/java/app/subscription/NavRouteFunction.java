/*
 * One-argument function chosen by kind. Kind 0 filters ApplicationInfo objects by their system
 * flag. Kinds 1 and 3 return MainScreenKt.enterTransition, and kind 2 and every other value return
 * exitTransition, all for an l.o_2 receiver. Kinds 1 and 2 pass 0 and the others pass 1 as the
 * second argument, and flag is forwarded unchanged as the third.
 */
package app.subscription;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.launch.MainScreenKt;

import android.content.pm.ApplicationInfo;

public final class NavRouteFunction implements R2.c_2 {
    public final int kind;
    public final boolean flag;

    public NavRouteFunction(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ApplicationInfo app = (ApplicationInfo) obj;
                // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM. Example: flags 0x1 with flag
                // false gives false, flags 0x0 gives true, and flag true accepts every app.
                return Boolean.valueOf(flag || (app.flags & 1) == 0);
            }
            case 1:
                l.o_2 NavHost = (l.o_2) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                return MainScreenKt.enterTransition(NavHost, 0, flag);
            case 2:
                l.o_2 NavHost2 = (l.o_2) obj;
                Intrinsics.checkNotNullParameter(NavHost2, "$this$NavHost");
                return MainScreenKt.exitTransition(NavHost2, 0, flag);
            case 3:
                l.o_2 NavHost3 = (l.o_2) obj;
                Intrinsics.checkNotNullParameter(NavHost3, "$this$NavHost");
                return MainScreenKt.enterTransition(NavHost3, 1, flag);
            default:
                l.o_2 NavHost4 = (l.o_2) obj;
                Intrinsics.checkNotNullParameter(NavHost4, "$this$NavHost");
                return MainScreenKt.exitTransition(NavHost4, 1, flag);
        }
    }
}
