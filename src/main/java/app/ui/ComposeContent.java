/*
 * Holds two composable content lambdas, selected by kind. Kind 0 is a BoxWithConstraints body that
 * draws two layered boxes of the same shape and a ConnectionToggle whose width comes from the
 * box's constraints; it reads the connection from an AppUiState payload. Any other kind is an
 * AnimatedVisibility body that opens a layout node, emits a vertical spacer and an entry built
 * from a Context payload, and then closes the node. The payload type must match the kind, or the
 * cast throws.
 */
package app.ui;

import theme.AppColors;

import E2.Unit;
import M.Composer;
import M.ComposeHelpers;
import M.CompositionLocalMap;
import R2.Function3;
import kotlin.jvm.internal.Intrinsics;
import Y.Modifier;
import A1.TextUtils;
import a.UuidFormatter;
import android.content.Context;
import app.state.AppUiState;

public final class ComposeContent implements Function3 {
    public final int kind;
    public final Object payload;
    public final boolean flag;

    public ComposeContent(int kind, Object payload, boolean flag) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0: {
            s.t_2 box = (s.t_2) o1;
            Composer c = (Composer) o2;
            int flags = ((Number) o3).intValue();
            Intrinsics.checkNotNullParameter(box, "$this$BoxWithConstraints");
            // When bits 1 and 2 (mask 6) of flags are clear, the result of c.f(box) picks 4 or 2,
            // and that value is ORed in. For example, flags 0 with c.f true gives 4, while flags
            // already holding 4 are kept as they are.
            int changed = (flags & 6) == 0 ? flags | (c.f(box) ? 4 : 2) : flags;
            // The body is skipped only when the masked bits equal 0x12 and c.D() is
            // true.
            if ((changed & 0x13) != 0x12 || !c.D()) {
                // Infinite when the width is unbounded
                float width = (S0.a_2.d(box.b) ? box.a.n0(S0.a_2.h(box.b)) : Float.POSITIVE_INFINITY) * 1.74f;
                Modifier fill = androidx.compose.foundation.layout.c_2.b(1.0f);
                long tint = f0.x_2.b(0.08f, f0.x_2.c);
                y.d_2 shape = y.e_2.a;
                // The tint box is emitted first and the bordered card second. Both use the same
                // shape, so changing one shape without the other would misalign them.
                s.o_2.a(UuidFormatter.b0(fill, 1f, tint, shape), c, 0);
                s.o_2.a(UuidFormatter.b0(androidx.compose.foundation.a_2.b(Q1.f_2.q(androidx.compose.foundation.layout.c_2.b(0.96f), shape), AppColors.CARD, f0.P_2.a_3), 1f, AppColors.OUTLINE, shape), c, 0);
                // The toggle gets the scaled width, which stays infinite when the width is
                // unbounded, along with the flag field and a null modifier. A bounded value of 100
                // becomes 174.
                components.ConnectionIndicatorsKt.ConnectionToggle(((AppUiState) payload).connection, null, width, flag, c, 0);
            } else {
                c.R();
            }
            return Unit.INSTANCE;
            }
            default: {
                l.u_2 visible = (l.u_2) o1;
                Composer c = (Composer) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(visible, "$this$AnimatedVisibility");
                Y.l_2 companion = Y.l_2.a;
                s.w_2 measurePolicy = s.u_2.a(s.j_2.c, Y.b_2.p, c, 0);
                // The key c.P is saved before the node is started. Below, it is written into the
                // node only when c.O is true or when c.M() no longer equals it.
                int save = c.P;
                CompositionLocalMap localMap = c.m();
                Modifier modifier = Y.a_2.d(c, companion);
                x0.j_2.c.getClass();
                x0.n_2 materialize = x0.i_2.b;
                // Opens the node. When c.O is true, the node is built with c.l(materialize);
                // otherwise c.j0() runs instead.
                c.a0();
                if (c.O) {
                    c.l(materialize);
                } else {
                    c.j0();
                }
                ComposeHelpers.U(c, x0.i_2.e, measurePolicy);
                ComposeHelpers.U(c, x0.i_2.d, localMap);
                x0.h_2 setCompositeKeyHash = x0.i_2.f;
                if (c.O || !Intrinsics.areEqual(c.M(), save)) {
                    TextUtils.s(save, c, save, setCompositeKeyHash);
                }
                ComposeHelpers.U(c, x0.i_2.c, modifier);
                widgets.SettingsRows.VerticalSpace(0, c);
                a.a_2.G((Context) payload, flag, c, 0);
                // c.q(true) follows the last child, the entry, and mirrors the c.a0() call above.
                // The spacer and entry must stay between the two calls.
                c.q(true);
                return Unit.INSTANCE;
            }
        }
    }
}
