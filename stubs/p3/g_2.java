// Stand-in for kotlinx.serialization's SerialDescriptorImpl under an obfuscated name: the built descriptor,
// with its type parameters as k.
package p3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class g_2 extends s3.l_2 {
    public final SerialDescriptor[] k;

    public g_2(SerialDescriptor built, SerialDescriptor[] typeParameters) {
        super(() -> built);
        this.k = typeParameters;
    }
}
