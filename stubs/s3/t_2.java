// Stand-in for kotlinx.serialization.json's deferred JsonPrimitive descriptor under an obfuscated name.
package s3;

public final class t_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
}
