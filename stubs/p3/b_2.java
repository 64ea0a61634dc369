// Stand-in for kotlinx.serialization's ContextDescriptor under an obfuscated name; hands on to withContext.
package p3;

import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class b_2 extends s3.l_2 {
    public b_2(SerialDescriptor original, Y2.b_2 context) {
        super(() -> ContextAwareKt.withContext(original, context.kotlin()));
    }
}
