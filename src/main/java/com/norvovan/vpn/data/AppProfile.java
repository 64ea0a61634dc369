/*
 * Holds one profile as three required strings, id, name and link, and converts it to and from
 * kotlinx.serialization formats. Decoding collects the strings by element index, together with a
 * bitmask of the elements seen. The constructor then refuses the result unless all three were
 * present. Encoding writes all three in the same index order, and equality, hashing and toString
 * use all three strings.
 */
package com.norvovan.vpn.data;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import A1.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class AppProfile {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    public static KSerializer<AppProfile> serializer() { return Companion.serializer(); }
    /**
     * Fields are declared id, link, name, but the serial order is id, name, link. The descriptor
     * indices, not this declaration order, decide the encoded layout.
     */
    private final String id;
    private final String link;
    private final String name;

    @E2.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.norvovan.vpn.data.AppProfile", serializer, 3);
            // Indices here are 0 = id, 1 = name and 2 = link. Both deserialize and
            // write$Self$app_release use the same numbering, and false makes each element
            // required.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("link", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final AppProfile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            boolean reading = true;
            // Bits 1, 2 and 4 mark id, name and link as read, so all three together give 7.
            int seen = 0;
            String id = null;
            String name = null;
            String link = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // decodeStringElement yields a non-null String, so an element that is present
                    // never leaves its field null.
                    id = composite.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = composite.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 is outside this descriptor and stops
                    // decoding with UnknownFieldException.
                    if (index != 2) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    link = composite.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                }
            }
            composite.endStructure(serialDesc);
            return new AppProfile(seen, id, name, link);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Three StringSerializer entries, one per element in index order, matching the
            // decodeStringElement calls in deserialize.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, AppProfile value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            AppProfile.write$Self$app_release(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppProfile) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Example: input with id and link but no name gives seen = 1|4 = 5, and 5 & 7 = 5 is not 7, so
     * throwMissingFieldException fires and no partly filled profile is returned.
     */
    public AppProfile(int seen, String id, String name, String link) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.link = link;
    }

    /**
     * Writes every element with no default checks and in descriptor order, so encoded profiles
     * always contain all three keys.
     */
    public static final void write$Self$app_release(AppProfile self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.name);
        output.encodeStringElement(serialDesc, 2, self.link);
    }

    /**
     * No getter returns id; in this class it is read only by serialization, equals, hashCode and
     * toString.
     */
    public final String getLink() {
        return this.link;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Hashes id, folds in name through DataClassHelpers.mixString with multiplier 31, then
        // adds the link hash. For decoded objects, id and link are non-null for the direct
        // hashCode calls, because decodeStringElement returns a String and the constructor demands
        // all three elements.
        return this.link.hashCode() + DataClassHelpers.mixString(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        // Appends id and name, then passes the builder, the link value and the closing parenthesis
        // to DataClassHelpers.appendAndFinish to complete the text.
        return DataClassHelpers.appendAndFinish(new StringBuilder("AppProfile(id=").append(id).append(", name=").append(name).append(", link="), this.link, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppProfile)) {
            return false;
        }
        AppProfile appProfile = (AppProfile) other;
        // All three strings must match for two profiles to be equal. Intrinsics.areEqual compares
        // with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.id, appProfile.id) || !Intrinsics.areEqual(this.name, appProfile.name) || !Intrinsics.areEqual(this.link, appProfile.link)) {
            return false;
        }
        return true;
    }

}
