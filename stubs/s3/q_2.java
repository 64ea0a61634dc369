// Stand-in for kotlinx.serialization.json's deferred JsonNull descriptor under an obfuscated name.
package s3;

public final class q_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
}
