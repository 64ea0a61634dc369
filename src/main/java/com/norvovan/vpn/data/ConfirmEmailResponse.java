/*
 * Holds a reply made of a status string and an email string, and converts it to and from any
 * kotlinx.serialization format through the nested serializer object. Encoding goes through
 * $serializer.serialize, which opens a structure and lets writeSelf write both strings in
 * descriptor order. Decoding runs the other way: it collects each key into a local, records a
 * presence mask, and hands both to the mask-checking constructor. The descriptor built in the
 * static block fixes the element names and indexes, so its order must match writeSelf, the decode
 * branches and the mask bits.
 */
package com.norvovan.vpn.data;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ConfirmEmailResponse {
    /**
     * Companion gives static access to the single serializer instance, and serializer() just
     * forwards to it.
     */
    public static final Companion Companion = new Companion();
    public static KSerializer<ConfirmEmailResponse> serializer() { return Companion.serializer(); }
    private final String status;
    private final String email;

    /**
     * Neither field is optional, so both are written unconditionally, status as element 0 and
     * email as element 1, matching the addElement order in the descriptor.
     */
    public static final void writeSelf(ConfirmEmailResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.status);
        output.encodeStringElement(serialDesc, 1, self.email);
    }

    public final String getEmail() { return this.email; }

    // seen is a bit mask of the fields present in the decoded input
    public ConfirmEmailResponse(int seen, String status, String email) {
        // Mask 3 covers bit 1 (status) and bit 2 (email), so both must have been decoded; for
        // example seen = 1 gives 1 & 3 = 1, not 3, and the missing-field exception is raised for
        // email.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.email = email;
    }

    @annotations.CompilerGenerated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The last argument, 2, is the element count; the names added below get indexes 0 and
            // 1 in the order added, and false marks each one as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norvovan.vpn.data.ConfirmEmailResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("email", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public KSerializer[] childSerializers() {
            // One child serializer per element, in the same index order as the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ConfirmEmailResponse) obj);
        }

        public void serialize(Encoder encoder, ConfirmEmailResponse self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor desc = getDescriptor();
            // writeSelf writes inside the structure opened here, and endStructure closes it once
            // both fields are out.
            CompositeEncoder output = encoder.beginStructure(desc);
            ConfirmEmailResponse.writeSelf(self, output, desc);
            output.endStructure(desc);
        }

        @Override
        public ConfirmEmailResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            String status = null;
            String email = null;
            boolean reading = true;
            int seen = 0;
            // Reads keys in whatever order the input gives, until -1 ends the object. Each known
            // index sets its bit in seen. A repeated key is read again, and the later value is kept.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    status = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    email = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    // Any index other than -1, 0 or 1 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // Presence is checked in the constructor, so input missing either key fails there and
            // not in this loop.
            return new ConfirmEmailResponse(seen, status, email);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmEmailResponse)) {
            return false;
        }
        ConfirmEmailResponse other = (ConfirmEmailResponse) obj;
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines in field order with multiplier 31, status first then email, the same fields
        // equals compares.
        return this.email.hashCode() + (this.status.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ConfirmEmailResponse(status=" + this.status + ", email=" + this.email + ")";
    }
}
