/*
 * A zero-argument factory whose result depends on kind. It returns the onboarding page count,
 * Unit, a Boolean from probing the native library, one of five s3 values, a new AppSettings or
 * ApiClient, or a serializer for one of ten navigation routes. Each call runs its case again, so
 * kinds 8 and 9 build a fresh object every time.
 */
package app.ui;

import com.norvovan.vpn.ui.nav.AdvancedRoute;
import com.norvovan.vpn.ui.nav.AlwaysOnRoute;
import com.norvovan.vpn.ui.nav.CabinetRoute;
import com.norvovan.vpn.ui.nav.HomeRoute;
import com.norvovan.vpn.ui.nav.OnboardingRoute;
import com.norvovan.vpn.ui.nav.PlansRoute;
import com.norvovan.vpn.ui.nav.ServersRoute;
import com.norvovan.vpn.ui.nav.SettingsRoute;
import com.norvovan.vpn.ui.nav.SplitTunnelRoute;
import com.norvovan.vpn.ui.nav.UpdateRoute;

import E2.Unit;
import R2.Function0;
import app.subscription.AppSettings;
import app.subscription.ServiceLocator;
import com.norvovan.vpn.data.ApiClient;

import java.lang.annotation.Annotation;

import libv2ray.Libv2ray;

public final class RouteFactory implements R2.a_2 {
    public final int kind;
    public RouteFactory(int kind) { this.kind = kind; }
    @Override
    public Object a() {
        switch (kind) {
            case 0:  return Integer.valueOf(OnboardingScreenKt.ONBOARDING_PAGES.size());
            case 1:  return Unit.INSTANCE;
            case 2: {
                // checkVersionX is called only to see whether it throws. Any Throwable, including
                // an Error from loading the native library, yields FALSE.
                try { Libv2ray.checkVersionX(); return Boolean.TRUE; }
                catch (Throwable t) { return Boolean.FALSE; }
            }
            case 3:  return s3.t_2.b;
            case 4:  return s3.q_2.b;
            case 5:  return s3.o_2.b;
            case 6:  return s3.s_2.b;
            case 7:  return s3.e_2.b;
            case 8:  return new AppSettings();
            // The ApiClient is built around whatever ServiceLocator.getSecureStore() returns at
            // call time.
            case 9:  return new ApiClient(ServiceLocator.getSecureStore());
            // Serializers for the navigation route objects
            case 10: return new r3.Y_2("com.norvovan.vpn.ui.nav.AdvancedRoute", AdvancedRoute.INSTANCE, new Annotation[0]);
            case 11: return new r3.Y_2("com.norvovan.vpn.ui.nav.AlwaysOnRoute", AlwaysOnRoute.INSTANCE, new Annotation[0]);
            case 12: return new r3.Y_2("com.norvovan.vpn.ui.nav.CabinetRoute", CabinetRoute.INSTANCE, new Annotation[0]);
            case 13: return new r3.Y_2("com.norvovan.vpn.ui.nav.HomeRoute", HomeRoute.INSTANCE, new Annotation[0]);
            case 14: return new r3.Y_2("com.norvovan.vpn.ui.nav.OnboardingRoute", OnboardingRoute.INSTANCE, new Annotation[0]);
            case 15: return new r3.Y_2("com.norvovan.vpn.ui.nav.PlansRoute", PlansRoute.INSTANCE, new Annotation[0]);
            case 16: return new r3.Y_2("com.norvovan.vpn.ui.nav.ServersRoute", ServersRoute.INSTANCE, new Annotation[0]);
            case 17: return new r3.Y_2("com.norvovan.vpn.ui.nav.SettingsRoute", SettingsRoute.INSTANCE, new Annotation[0]);
            case 18: return new r3.Y_2("com.norvovan.vpn.ui.nav.SplitTunnelRoute", SplitTunnelRoute.INSTANCE, new Annotation[0]);
            // Every kind above 18 falls through to UpdateRoute. Each serializer pairs the route's
            // fully qualified name with its singleton INSTANCE and no annotations, so renaming a
            // route class without updating its string changes the serial name.
            default: return new r3.Y_2("com.norvovan.vpn.ui.nav.UpdateRoute", UpdateRoute.INSTANCE, new Annotation[0]);
        }
    }
}
