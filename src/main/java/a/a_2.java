/*
 * Supplies composable prompts and the glue they use: pairing enter and exit transitions, packing
 * an offset into a long, serializer and route lookups, remembering a value across passes, and a
 * settings icon. G shows a battery card with a button built from the context; V shows cancel and
 * continue buttons that report the answer.
 */
package a;

import android.content.Context;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

/**
 * The battery-optimisation prompt and a yes/no prompt, with the library calls the shrinker merged
 * into this class: togetherWith, border, IntOffset, rememberSaveable, hasRoute and serializerOrNull.
 */
public final class a_2 {
    /** togetherWith */
    public static l.y_2 H0(l.J_2 enter, l.K_2 exit) {
        return new l.y_2(enter, exit);
    }

    /** border(width, color, shape) */
    public static Y.Mod b0(Object modifier, float width, long color, Object shape) {
        return border.BorderHelpers.border(modifier, width, color, shape);
    }

    /** IntOffset(x, y) */
    public static long K(int x, int y) {
        // x fills the high 32 bits and y the low 32; masking y stops its sign from spreading into
        // x, so K(1, -1) is 0x00000001FFFFFFFF.
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** serializerOrNull */
    public static KSerializer A0(Y2.b_2 kClass) {
        return SerializersKt.serializerOrNull(kClass.kotlin());
    }

    /** NavDestination.hasRoute(KClass) */
    public static boolean s0(s1.z_2 destination, Object kClass) {
        return destination.hasRoute(kClass);
    }

    /** rememberSaveable(inputs, saver, init): the value init gives, kept while the inputs stay equal */
    public static Object x0(Object[] inputs, Object saver, R2.a_2 init, Object composer, int changed, int mask) {
        M.p_2 c = (M.p_2) composer;
        boolean changedInputs = false;
        // |= calls changed on every input rather than stopping at the first change, so all inputs
        // are checked on each pass.
        for (Object input : inputs) {
            changedInputs |= c.changed(input);
        }
        Object value = c.rememberedValue();
        // init runs on the first pass, when the remembered value is M.l_2.a, or after any input
        // changed; otherwise the stored value is reused.
        if (changedInputs || value == M.l_2.a) {
            value = init.a();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** Settings icon (Filled.Settings) */
    public static l0.f_2 r0() {
        // The icon is found by its name string.
        return l0.Icons.named("Filled.Settings");
    }

    /**
     * The battery-optimisation prompt: while the app is not exempt (ignoring false), a card asks for
     * the exemption and opens the system request.
     */
    public static void G(Context context, boolean ignoring, Object composerObj, int changed) {
        M.p_2 composer = (M.p_2) composerObj;
        // W opens before the condition and q(false) closes after it, so the bracket is the same
        // whether or not the card shows.
        composer.W(-1602911437);
        if (!ignoring) {
            app.ui.ScreenKit.card(composer, () -> {
                app.ui.ScreenKit.title("Работа в фоне ограничена", composer);
                app.ui.ScreenKit.spacer(6, composer);
                app.ui.ScreenKit.body("Система может отключать защиту при погашенном экране. Разрешите работу без ограничений батареи.", composer);
                app.ui.ScreenKit.spacer(10, composer);
                J.p0_2.e(new app.ui.ContextAction(context, 1), null, true, null, null, null, null, null, null,
                        app.ui.DialogComposables.settingsButtonContent, composer, 0);
            });
        }
        composer.q(false);
    }

    /** A yes/no prompt: while visible, the answer goes to onDone. */
    public static void V(boolean visible, kotlin.jvm.functions.Function1 onDone, Object composerObj, int changed) {
        M.p_2 composer = (M.p_2) composerObj;
        composer.W(-1602911438);
        if (visible) {
            app.ui.ScreenKit.row(null, composer, () -> {
                // Cancel reports FALSE and continue reports TRUE; nothing is drawn while visible
                // is false.
                J.p0_2.e((kotlin.jvm.functions.Function0) () -> onDone.invoke(Boolean.FALSE), null, true, null, null, null, null, null, null,
                        app.ui.ScreenComposables.cancelContent, composer, 0);
                J.p0_2.e((kotlin.jvm.functions.Function0) () -> onDone.invoke(Boolean.TRUE), null, true, null, null, null, null, null, null,
                        app.ui.ScreenComposables.continueContent, composer, 0);
            });
        }
        composer.q(false);
    }
}
