// Stand-in for kotlinx.serialization.json's deferred JsonObject descriptor under an obfuscated name.
package s3;

public final class s_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
}
