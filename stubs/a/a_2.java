// Stand-in for library functions under an obfuscated name: Compose's togetherWith, border, IntOffset and
// rememberSaveable, Navigation's hasRoute, and kotlinx.serialization's serializerOrNull.
package a;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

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
        for (Object input : inputs) {
            changedInputs |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (changedInputs || value == M.l_2.a) {
            value = init.a();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
