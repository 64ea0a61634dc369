/*
 * Holds a subscription state read from JSON: a required active flag and optional plan, expiry and
 * days-left values. The nested $serializer reads keys into locals and records a bitmask of which
 * ones appeared. It hands that mask to the constructor, which rejects a missing active flag and
 * fills absent optional fields with null or 0. Writing goes the other way through writeSelf, which
 * skips optional fields still at their defaults. Companion and the static serializer() both return
 * the single $serializer instance.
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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SubscriptionStatus {
    public static final int $stable = 0;
    private final boolean active;
    /**
     * Stays 0 when the key is absent, so 0 cannot tell an absent value from a real zero.
     */
    private final int days_left;
    /**
     * Null both when the key is absent and when it arrives as JSON null.
     */
    private final java.lang.Long expires_at;
    private final java.lang.String plan;
    @org.jetbrains.annotations.NotNull()
    public static final com.norvovan.vpn.data.SubscriptionStatus.Companion Companion = new Companion();
    public static KSerializer<SubscriptionStatus> serializer() { return Companion.serializer(); }
    
    // Each bit of seenFields marks a field that was present in the decoded input; only "active" is required.
    public SubscriptionStatus(int seenFields, boolean active, @org.jetbrains.annotations.Nullable()
    java.lang.String plan, @org.jetbrains.annotations.Nullable()
    java.lang.Long expires_at, int days_left) {
        super();
        // Bit 1 is the active flag. Without it the library throws a missing-field error built from
        // the descriptor, so no instance exists without an explicit active value.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.active = active;
        // Bits 2, 4 and 8 map to plan, expires_at and days_left, and an unset bit overrides
        // whatever argument was passed. Example: input with only active and days_left gives
        // seenFields 1|8 = 9, so plan and expires_at end up null.
        if ((seenFields & 2) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        if ((seenFields & 4) == 0) {
            this.expires_at = null;
        } else {
            this.expires_at = expires_at;
        }
        if ((seenFields & 8) == 0) {
            this.days_left = 0;
        } else {
            this.days_left = days_left;
        }
    }
    
    // Optional fields are only written when they differ from their defaults, unless the format asks for defaults.
    public static final void writeSelf(SubscriptionStatus status, CompositeEncoder output, SerialDescriptor descriptor) {
        // Element indexes must match the order in which the descriptor registers the names, 0 to
        // 3.
        output.encodeBooleanElement(descriptor, 0, status.active);
        if (output.shouldEncodeElementDefault(descriptor, 1) || status.plan != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, status.plan);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || status.expires_at != null) {
            output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, status.expires_at);
        }
        // Example: days_left 0 is left out when defaults are not requested. Decoding then finds
        // bit 8 unset and restores 0, so the value round-trips.
        if (output.shouldEncodeElementDefault(descriptor, 3) || status.days_left != 0) {
            output.encodeIntElement(descriptor, 3, status.days_left);
        }
    }
    
    public final boolean getActive() {
        return active;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Long getExpiresAt() {
        return expires_at;
    }
    
    public final int getDaysLeft() {
        return days_left;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionStatus)) {
            return false;
        }
        SubscriptionStatus status = (SubscriptionStatus) other;
        // Fields are compared in declaration order, and Intrinsics.areEqual treats two nulls as
        // equal.
        if (active != status.active) {
            return false;
        }
        if (!Intrinsics.areEqual(plan, status.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(expires_at, status.expires_at)) {
            return false;
        }
        return days_left == status.days_left;
    }
    
    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31, and nulls count as 0. Example: active true,
        // plan and expiry null, days_left 5 gives 1231*31 = 38161, then 38161*31 = 1182991, then
        // 1182991*31 = 36672721, plus 5 = 36672726.
        int result = Boolean.hashCode(active) * 31;
        String plan = this.plan;
        result = (result + (plan == null ? 0 : plan.hashCode())) * 31;
        Long expiresAt = this.expires_at;
        result = (result + (expiresAt != null ? expiresAt.hashCode() : 0)) * 31;
        return Integer.hashCode(days_left) + result;
    }
    
    @Override
    public final String toString() {
        return "SubscriptionStatus(active=" + active + ", plan=" + plan + ", expires_at=" + expires_at + ", days_left="
                + days_left + ")";
    }
    
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        @org.jetbrains.annotations.NotNull()
        public static final com.norvovan.vpn.data.SubscriptionStatus.$serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        
        static {
            $stable = 8;
            // Registers four elements in index order. The flag after each name marks it optional,
            // so only active is required, matching the constructor's bit checks.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.norvovan.vpn.data.SubscriptionStatus", INSTANCE, 4);
            pluginDescriptor.addElement("active", false);
            pluginDescriptor.addElement("plan", true);
            pluginDescriptor.addElement("expires_at", true);
            pluginDescriptor.addElement("days_left", true);
            descriptor = pluginDescriptor;
        }
        
        private $serializer() {
            super();
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.KSerializer[] childSerializers() {
            // The array order matches the descriptor indexes; plan and expires_at are wrapped so
            // that null is accepted.
            KSerializer nullablePlan = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullableExpiresAt = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, nullablePlan, nullableExpiresAt, IntSerializer.INSTANCE};
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public com.norvovan.vpn.data.SubscriptionStatus deserialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // seen collects one bit per key read and is what the constructor checks. The locals
            // start at the same defaults the constructor applies.
            int seen = 0;
            boolean active = false;
            int daysLeft = 0;
            String plan = null;
            Long expiresAt = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 means the decoder has no more elements for this object.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        active = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // A JSON null here still sets bit 2, so it ends the same as a missing key.
                        plan = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, plan);
                        seen |= 2;
                        break;
                    case 2:
                        expiresAt = (Long) input.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, expiresAt);
                        seen |= 4;
                        break;
                    case 3:
                        daysLeft = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The object is closed after the loop and before the instance is built.
            input.endStructure(descriptor);
            return new SubscriptionStatus(seen, active, plan, expiresAt, daysLeft);
        }
        
        public final void serialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
        com.norvovan.vpn.data.SubscriptionStatus value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // beginStructure and endStructure bracket writeSelf, and the outer class does the
            // per-field writes.
            SubscriptionStatus.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }
        
        @java.lang.Override()
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface. A value of any other type fails
            // the cast with ClassCastException.
            serialize(encoder, (SubscriptionStatus) value);
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so this returns an empty array.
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
