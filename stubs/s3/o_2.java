// Stand-in for kotlinx.serialization.json's deferred JsonLiteral descriptor under an obfuscated name: a string
// primitive under the literal's name, as the library describes it.
package s3;

public final class o_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
}
