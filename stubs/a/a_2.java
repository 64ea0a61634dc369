// Stand-in for library functions under an obfuscated name: Compose's togetherWith and kotlinx.serialization's serializerOrNull.
package a;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class a_2 {
    /** togetherWith */
    public static l.y_2 H0(l.J_2 enter, l.K_2 exit) {
        return new l.y_2(enter, exit);
    }

    /** serializerOrNull */
    public static KSerializer A0(Y2.b_2 kClass) {
        return SerializersKt.serializerOrNull(kClass.kotlin());
    }
}
