/*
 * A zero-argument supplier that casts its source field differently for each kind. Kind 0 calls a
 * Function1 with TRUE. Kind 1 reads a MutableState as a float. Kinds 2 to 4 build serialization
 * descriptors. Any other kind derives a new HTTP client from an ApiClient's client, with fixed
 * timeouts.
 */
package app.ui;

import E2.Unit;
import I1.EdgeToEdgeStrategy;
import M.MutableState;
import R2.Function0;
import R2.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.norvovan.vpn.data.ApiClient;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ValueSupplier implements R2.a_2 {
    public final int kind;
    public final Object source;
    public ValueSupplier(int kind, Object source) { this.kind = kind; this.source = source; }
    @Override
    public Object a() {
        switch (kind) {
            case 0: ((Function1) source).i(Boolean.TRUE); return Unit.INSTANCE;
            // The state value must be a Number, or the cast throws. For example, an Integer 3
            // yields 3.0f.
            case 1: return Float.valueOf(((Number) ((MutableState) source).getValue()).floatValue());
            case 2: {
                n3.d_2 serializer = (n3.d_2) source;
                // Builds a descriptor named kotlinx.serialization.Polymorphic with no type
                // parameters, whose builder captures the serializer. The result is then paired
                // with the serializer's a field.
                p3.g_2 descriptor = EdgeToEdgeStrategy.m("kotlinx.serialization.Polymorphic", p3.c_2.i,
                        new SerialDescriptor[0], new n3.c_2(0, serializer));
                Y2.b_2 context = serializer.a;
                Intrinsics.checkNotNullParameter(context, "context");
                return new p3.b_2(descriptor, context);
            }
            // Only the first element is read, so an empty list throws IndexOutOfBoundsException.
            case 3: return ((r3.K_2) ((ArrayList) source).get(0)).a.a.b();
            case 4: {
                p3.g_2 descriptor = (p3.g_2) source;
                return r3.b0_2.e(descriptor, descriptor.k);
            }
            default: {
                // Copy of the shared client with its own timeouts
                v3.r_2 base = new v3.r_2(((ApiClient) source).httpClient);
                base.getClass();
                v3.q_2 builder = new v3.q_2();
                // Copies every builder field from base. The two lists receive the elements of
                // base.f and base.g through addAll rather than sharing those lists, so adding to
                // them later does not change base.
                builder.a = base.d; builder.b = base.e;
                kotlin.collections.CollectionsKt.addAll(builder.c, base.f); kotlin.collections.CollectionsKt.addAll(builder.d, base.g);
                builder.e = base.h; builder.f = base.i; builder.g = base.j; builder.h = base.k;
                builder.i = base.l; builder.j = base.m; builder.k = base.n; builder.l = base.o;
                builder.m = base.p; builder.n = base.q; builder.o = base.r; builder.p = base.s;
                builder.q = base.t; builder.r = base.u; builder.s = base.v; builder.t = base.w;
                builder.u = base.x; builder.v = base.y; builder.w = base.z; builder.x = base.A;
                builder.y = base.B; builder.z = base.C; builder.A = base.D;
                TimeUnit unit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(unit, "unit");
                // Only w, x and v are overwritten, with 10, 25 and 30 seconds. Every other setting
                // stays as copied from the shared client.
                builder.w = w3.b_2.b(10L, unit);
                builder.x = w3.b_2.b(25L, unit);
                builder.v = w3.b_2.b(30L, unit);
                return new v3.r_2(builder);
            }
        }
    }
}
