/*
 * Holds a status string and an optional expiry as a Long, both read from JSON. $serializer reads
 * the two keys into locals, sets a bit for each one seen and passes the mask to the constructor.
 * The constructor fails when status is absent and sets expires_at to null when its bit is clear.
 * writeSelf always writes status, and writes the expiry only when it is set or when the format
 * asks for defaults. equals, hashCode and toString all cover both fields.
 */
package com.norvovan.vpn.data;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import core.Deprecated;



import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TrialResponse {
    public static final int $stable = 0;
    /**
     * Required, so hashCode calls hashCode on it directly without a null check.
     */
    private final java.lang.String status;
    private final java.lang.Long expires_at;
    @org.jetbrains.annotations.NotNull()
    public static final com.norvovan.vpn.data.TrialResponse.Companion Companion = new Companion();
    public static KSerializer<TrialResponse> serializer() { return Companion.serializer(); }
    
    // Each bit of seenFields marks a field that was present in the decoded input; only "status" is required.
    public TrialResponse(int seenFields, @org.jetbrains.annotations.NotNull()
    java.lang.String status, @org.jetbrains.annotations.Nullable()
    java.lang.Long expires_at) {
        super();
        // The mask is checked before any field is assigned. Example: a reply with only expires_at
        // gives seenFields 2, and 2 & 1 = 0 triggers the missing-field error.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        // An unset bit 2 forces null, so a missing expiry and an explicit null expiry end up the
        // same.
        if ((seenFields & 2) == 0) {
            this.expires_at = null;
        } else {
            this.expires_at = expires_at;
        }
    }
    
    // The optional expiry is only written when set, unless the format asks for defaults.
    public static final void writeSelf(TrialResponse response, CompositeEncoder output, SerialDescriptor descriptor) {
        // Index 0 is written unconditionally because status has no default.
        output.encodeStringElement(descriptor, 0, response.status);
        if (output.shouldEncodeElementDefault(descriptor, 1) || response.expires_at != null) {
            output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, response.expires_at);
        }
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrialResponse)) {
            return false;
        }
        TrialResponse response = (TrialResponse) other;
        // Both fields use Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(status, response.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(expires_at, response.expires_at)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Example: status "ok" hashes to 111*31 + 107 = 3548, and times 31 that gives 109988. A
        // null expiry adds 0. A Long expiry adds its own hash, which is its low and high 32 bits
        // XORed.
        int result = status.hashCode() * 31;
        Long expiresAt = this.expires_at;
        return result + (expiresAt == null ? 0 : expiresAt.hashCode());
    }
    
    @Override
    public final String toString() {
        return "TrialResponse(status=" + status + ", expires_at=" + expires_at + ")";
    }
    
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        @org.jetbrains.annotations.NotNull()
        public static final com.norvovan.vpn.data.TrialResponse.$serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        
        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.norvovan.vpn.data.TrialResponse", INSTANCE, 2);
            // Index 0 is required and index 1 is optional, which lines up with the constructor's
            // bit checks.
            pluginDescriptor.addElement("status", false);
            pluginDescriptor.addElement("expires_at", true);
            descriptor = pluginDescriptor;
        }
        
        private $serializer() {
            super();
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.KSerializer[] childSerializers() {
            // Wrapped as nullable so that a JSON null is accepted for expires_at.
            KSerializer nullableExpiresAt = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, nullableExpiresAt};
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public com.norvovan.vpn.data.TrialResponse deserialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // status stays null if its key never arrives. The constructor's bit check then throws
            // before that null is stored.
            String status = null;
            boolean reading = true;
            int seen = 0;
            Long expiresAt = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 ends the object.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        status = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // A null expiry still sets bit 2 and gives the same null field as a
                        // missing key.
                        expiresAt = (Long) input.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, expiresAt);
                        seen |= 2;
                        break;
                    // An index above 1 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new TrialResponse(seen, status, expiresAt);
        }
        
        public final void serialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
        com.norvovan.vpn.data.TrialResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The structure is opened and closed around writeSelf, which does the per-field work.
            TrialResponse.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }
        
        @java.lang.Override()
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. Anything that is not a TrialResponse fails
            // the cast.
            serialize(encoder, (TrialResponse) value);
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block. The constructor's
            // missing-field error also uses it.
            return descriptor;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    
    public static final class Companion {
        
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
