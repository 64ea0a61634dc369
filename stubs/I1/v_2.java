// Stand-in for library functions under an obfuscated name: kotlinx.serialization's nullable, Compose's
// painterResource (R), the Filled.Person icon holder the app fills (b), and the Material icon Filled.Bolt (F).
package I1;

import kotlinx.serialization.KSerializer;

public final class v_2 {
    /** nullable */
    public static KSerializer I(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static l0.f_2 b;

    public static l0.f_2 F() {
        return l0.Icons.named("Filled.Bolt");
    }

    /** painterResource(id) */
    public static f0.Painter R(Integer id, Object composer) {
        // Ignores the composer and loads no resource, unlike Compose's painterResource.
        return new f0.Painter(id);
    }
}
