// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under an obfuscated name; hands on to the real one.
package p3;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /** element(name, descriptor) */
    public static void a(a_2 receiver, String elementName, SerialDescriptor descriptor) {
        receiver.builder.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
