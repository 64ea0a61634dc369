/*
 * Each kind reacts to one lifecycle event and writes the result into a MutableBooleanState. Kinds
 * 0 and 1 run the same battery-optimization exemption check on ON_RESUME. Kind 2 checks on
 * ON_RESUME whether package installs may be requested. Any other kind acts on ON_CREATE only, and
 * every other event is ignored.
 */
package app.ui;

import M.MutableBooleanState;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Build;
import android.os.PowerManager;
import android.window.OnBackInvokedDispatcher;

// Lifecycle observers: refresh permission state on resume, or attach the back dispatcher on create.
public final class ResumeObserver implements androidx.lifecycle.t_2 {
    public final int kind;
    public final Object context;
    public final Object target;

    public ResumeObserver(Object context, int kind, Object target) {
        this.kind = kind;
        this.context = context;
        this.target = target;
    }
    @Override
    public void c(androidx.lifecycle.v_2 v, androidx.lifecycle.n_2 e) {
        switch (kind) {
            case 0: {
                // Because the check runs on every ON_RESUME instead of once, the state follows any
                // change made while the app was in the background.
                if (e != androidx.lifecycle.n_2.ON_RESUME) return;
                Context ctx = (Context) context;
                Intrinsics.checkNotNullParameter(ctx, "context");
                Object service = ctx.getSystemService("power");
                PowerManager pm = service instanceof PowerManager
                        ? (PowerManager) service : null;
                // A missing service, or one that is not a PowerManager, is reported as true rather
                // than left unset.
                Boolean b = pm == null ? true : Boolean.valueOf(pm.isIgnoringBatteryOptimizations(ctx.getPackageName()));
                ((MutableBooleanState) target).setValue(b);
                return;
            }
            case 1: {
                if (e != androidx.lifecycle.n_2.ON_RESUME) return;
                Context ctx = (Context) context;
                Intrinsics.checkNotNullParameter(ctx, "context");
                Object service = ctx.getSystemService("power");
                PowerManager p = service instanceof PowerManager
                        ? (PowerManager) service : null;
                Boolean b = p == null ? true : Boolean.valueOf(p.isIgnoringBatteryOptimizations(ctx.getPackageName()));
                ((MutableBooleanState) target).setValue(b);
                return;
            }
            case 2: {
                if (e != androidx.lifecycle.n_2.ON_RESUME) return;
                Context ctx = (Context) context;
                Intrinsics.checkNotNullParameter(ctx, "context");
                // The install-permission query needs API 26, so older devices always report true.
                Boolean canInstall = Build.VERSION.SDK_INT >= 26
                        ? Boolean.valueOf(ctx.getPackageManager().canRequestPackageInstalls())
                        : true;
                ((MutableBooleanState) target).setValue(canInstall);
                return;
            }
            default: {
                b.m_2 self = ((b.m_2) target);
                b.D_2 owner = (b.D_2) context;
                Intrinsics.checkNotNullParameter(self, "this$0");
                // The dispatcher is stored in owner.e before owner.d(owner.g) is called, so the
                // field is already set when that call runs. Any other event leaves both untouched.
                if (e == androidx.lifecycle.n_2.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = b.f_2.a.a(self);
                    Intrinsics.checkNotNullParameter(dispatcher, "invoker");
                    owner.e = dispatcher;
                    owner.d(owner.g);
                }
                return;
            }
        }
    }
}
