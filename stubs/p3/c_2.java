// Stand-in for kotlinx.serialization's PolymorphicKind.OPEN under an obfuscated name.
package p3;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final SerialKind i = PolymorphicKind.OPEN.INSTANCE;
}
