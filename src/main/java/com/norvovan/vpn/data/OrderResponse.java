/*
 * Models an order reply with a required order id and mode, plus an optional pay URL and expiry
 * value, and converts it through kotlinx.serialization. writeSelf always writes the two required
 * strings, and writes payUrl and expiresAt only when they are non-null or the encoder asks for
 * defaults. deserialize reads keys in any order while building a presence mask, and the
 * constructor gives absent optional fields null. Descriptor indexes 0 to 3 tie together writeSelf,
 * the decode branches, the mask bits 1, 2, 4, 8 and the child serializer list.
 */
package com.norvovan.vpn.data;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import helpers.TextUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class OrderResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    public static KSerializer<OrderResponse> serializer() { return Companion.serializer(); }
    /**
     * Nullable, and null both when the input left the key out and when it sent an explicit null;
     * the two cases can't be told apart afterwards.
     */
    private final Long expiresAt;
    private final String orderId;
    private final String payUrl;
    private final String mode;

    public static final void writeSelf(OrderResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.orderId);
        output.encodeStringElement(serialDesc, 1, self.mode);
        // A null payUrl equals its default, so it is left out unless the encoder is set to write
        // defaults; a non-null value is always written.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.payUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.payUrl);
        }
        // Same rule for expiresAt; the nullable Long serializer lets a null still be written when
        // defaults are forced.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.expiresAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, self.expiresAt);
        }
    }

    public final String getPayUrl() { return this.payUrl; }

    // seen is a bit mask of the fields present in the decoded input
    public OrderResponse(int seen, String orderId, String mode, String payUrl, Long expiresAt) {
        // Only bits 1 and 2 (orderId, mode) are required here; bits 4 and 8 belong to the optional
        // fields and are checked below.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
        this.mode = mode;
        // Bit 4 clear means payUrl never appeared, so it takes its default null; for example seen
        // = 3 leaves both payUrl and expiresAt null.
        if ((seen & 4) == 0) {
            this.payUrl = null;
        } else {
            this.payUrl = payUrl;
        }
        if ((seen & 8) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    @annotations.CompilerGenerated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norvovan.vpn.data.OrderResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("orderId", false);
            pluginGeneratedSerialDescriptor.addElement("mode", false);
            // true marks payUrl and expiresAt as optional, which is what allows writeSelf to omit
            // them and the constructor to default them.
            pluginGeneratedSerialDescriptor.addElement("payUrl", true);
            pluginGeneratedSerialDescriptor.addElement("expiresAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The two optional elements get nullable wrappers so that an explicit null in the
            // input decodes instead of failing.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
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
            serialize(encoder, (OrderResponse) obj);
        }

        public void serialize(Encoder encoder, OrderResponse self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            OrderResponse.writeSelf(self, output, desc);
            output.endStructure(desc);
        }

        @Override
        public OrderResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            String orderId = null;
            String mode = null;
            String payUrl = null;
            Long expiresAt = null;
            boolean reading = true;
            int seen = 0;
            // Keys may arrive in any order until -1 ends the object, and each one sets its own
            // mask bit.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    orderId = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    mode = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The value read so far is passed in as the previous value, so a repeated key
                    // hands the decoder the earlier result.
                    payUrl = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, payUrl);
                    seen |= 4;
                } else if (index == 3) {
                    expiresAt = (Long) composite.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, expiresAt);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            return new OrderResponse(seen, orderId, mode, payUrl, expiresAt);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order (orderId, mode, payUrl, expiresAt) with 31 as the
        // multiplier, and the mode step goes through TextUtils.hashCombine with the running value
        // and 31.
        int hashCode = this.orderId.hashCode() * 31;
        int firstOf0 = TextUtils.hashCombine(hashCode, 31, this.mode);
        String payUrl = this.payUrl;
        // A null optional adds 0, so two orders that differ only by absent versus null fields hash
        // alike, which agrees with equals.
        int hashCode2 = (firstOf0 + (payUrl == null ? 0 : payUrl.hashCode())) * 31;
        Long expiresAt = this.expiresAt;
        return hashCode2 + (expiresAt != null ? expiresAt.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderResponse)) {
            return false;
        }
        OrderResponse other = (OrderResponse) obj;
        if (!Intrinsics.areEqual(this.orderId, other.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, other.mode)) {
            return false;
        }
        // areEqual is null-aware, so two orders both lacking payUrl compare equal.
        if (!Intrinsics.areEqual(this.payUrl, other.payUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, other.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "OrderResponse(orderId=" + this.orderId + ", mode=" + this.mode + ", payUrl=" + this.payUrl + ", expiresAt=" + this.expiresAt + ")";
    }
}
