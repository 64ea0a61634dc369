// Stand-in for kotlinx.serialization.json's deferred JsonArray descriptor under an obfuscated name.
package s3;

public final class e_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
}
