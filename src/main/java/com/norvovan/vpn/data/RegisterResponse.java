/*
 * Wraps the single required device_token string from a registration reply and converts it through
 * kotlinx.serialization. Encoding writes the token as element 0; decoding reads it, sets bit 1 in
 * a presence mask, and the constructor rejects input that lacks it. Unlike the other reply types,
 * the constructor takes the token first and the mask second.
 */
package com.norvovan.vpn.data;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import helpers.TextUtils;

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
public final class RegisterResponse {
    public static final Companion Companion = new Companion();
    public static KSerializer<RegisterResponse> serializer() { return Companion.serializer(); }
    /**
     * The field name is also the serial key, so renaming it without changing the descriptor entry
     * would break decoding.
     */
    private final String device_token;

    public static final void writeSelf(RegisterResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The only element, written unconditionally because it is required.
        output.encodeStringElement(serialDesc, 0, self.device_token);
    }

    /**
     * The getter name differs from the field, but the key on the wire stays device_token as set in
     * the descriptor.
     */
    public final String getDeviceToken() { return this.device_token; }

    // seen is a bit mask of the fields present in the decoded input
    public RegisterResponse(String device_token, int seen) {
        // Mask 1 is the single required bit; seen = 0 (no token in the input) gives 0 & 1 = 0, not
        // 1, so the missing-field exception is raised.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.device_token = device_token;
    }

    @annotations.CompilerGenerated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norvovan.vpn.data.RegisterResponse", INSTANCE, 1);
            // false marks the token as required; this name must match the key in the input
            // exactly.
            pluginGeneratedSerialDescriptor.addElement("device_token", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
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
            serialize(encoder, (RegisterResponse) obj);
        }

        public void serialize(Encoder encoder, RegisterResponse self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            RegisterResponse.writeSelf(self, output, desc);
            output.endStructure(desc);
        }

        @Override
        public RegisterResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            // The structure opened here must be closed with endStructure after the loop finishes
            // reading.
            CompositeDecoder composite = decoder.beginStructure(desc);
            String deviceToken = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    deviceToken = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                } else {
                    // Any key index other than 0 is rejected rather than ignored.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // The token goes first and the mask second, matching this constructor's parameter
            // order.
            return new RegisterResponse(deviceToken, seen);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        // The text passes the prefix, the token value and the closing parenthesis to
        // TextUtils.concat.
        return TextUtils.concat("RegisterResponse(device_token=", this.device_token, ")");
    }

    @Override
    public final int hashCode() {
        // Only the token is hashed, consistent with equals comparing only the token.
        return this.device_token.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterResponse)) {
            return false;
        }
        RegisterResponse other = (RegisterResponse) obj;
        if (!Intrinsics.areEqual(this.device_token, other.device_token)) {
            return false;
        }
        return true;
    }
}
