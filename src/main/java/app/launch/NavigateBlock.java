/*
 * Fills in navigation options: it calls options.a with the n of navigator.f() and a nested builder
 * picked by mode, then sets options.b and options.c to true.
 */
package app.launch;

import app.ui.MixedLambdaOne;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import s1.F;
import s1.J_2;

public final class NavigateBlock implements R2.c_2 {
    public final int mode;
    public final F navigator;

    public NavigateBlock(F navigator, int mode) {
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        J_2 options = (J_2)obj;
        // Both modes configure the same options and differ only in the nested builder.
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // navigator.f() is read when the block runs, not when it is built, so it reflects
                // the navigator's state at navigation time.
                options.a(navigator.f().n, new MixedLambdaOne(27));
                options.b = true;
                options.c = true;
                return Unit.INSTANCE;
            }
            // Any mode other than 0 lands here, including the 1 passed for the servers route.
            default: {
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.a(navigator.f().n, new NavigateOptions(1));
                options.b = true;
                options.c = true;
                return Unit.INSTANCE;
            }
        }
    }
}
