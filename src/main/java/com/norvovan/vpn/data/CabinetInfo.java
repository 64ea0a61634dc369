/*
 * Holds an account summary and converts it to and from kotlinx.serialization formats. The summary
 * covers subscription id, plan name and length, active flag, expiry, days left, e-mail, 30-day and
 * total traffic, and a device label. Every element is optional: the nested $serializer decodes
 * whatever elements arrive and marks them in a bitmask. The bitmask constructor then puts null,
 * false, 0 or 0.0 in each absent field. Encoding through write$Self$app_release skips any element
 * still at that default unless the encoder asks for defaults, so an absent element and a default
 * one decode to the same object. A second, plain constructor builds instances directly and backs
 * copyWithEmail.
 */
package com.norvovan.vpn.data;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import A1.DataClassHelpers;
import I1.v_2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.HashHelpers;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class CabinetInfo {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    public static KSerializer<CabinetInfo> serializer() { return Companion.serializer(); }
    /**
     * The boxed Long and Integer fields and the String fields keep an absent element as null. The
     * primitive fields can only fall back to false, 0 or 0.0, so for them a missing value and a
     * real zero look the same.
     */
    private final boolean active;
    private final int days_left;
    private final String device_label;
    private final String email;
    private final Long expires_at;
    private final Integer plan_days;
    private final String plan_name;
    private final String subscription_id;
    private final double traffic_30d_gb;
    private final double traffic_all_gb;

    @E2.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order fixes the index, and so the bitmask bit 1 << index, for each field:
            // subscription_id 0, plan_name 1, plan_days 2, active 3, expires_at 4, days_left 5,
            // email 6, traffic_30d_gb 7, traffic_all_gb 8, device_label 9. The true flag marks
            // each element optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.norvovan.vpn.data.CabinetInfo", serializer, 10);
            generatedDescriptor.addElement("subscription_id", true);
            generatedDescriptor.addElement("plan_name", true);
            generatedDescriptor.addElement("plan_days", true);
            generatedDescriptor.addElement("active", true);
            generatedDescriptor.addElement("expires_at", true);
            generatedDescriptor.addElement("days_left", true);
            generatedDescriptor.addElement("email", true);
            generatedDescriptor.addElement("traffic_30d_gb", true);
            generatedDescriptor.addElement("traffic_all_gb", true);
            generatedDescriptor.addElement("device_label", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final CabinetInfo deserialize(Decoder decoder) {
            // Holds the next value of seen in each branch. The nullable branches compute it before
            // decoding and the primitive branches after; this only differs if decoding throws, and
            // then the whole call fails anyway.
            int updated;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            String deviceLabel = null;
            String subscriptionId = null;
            Integer planDays = null;
            Long expiresAt = null;
            String email = null;
            String planName = null;
            boolean active = false;
            int daysLeft = 0;
            double traffic30dGb = 0.0d;
            boolean reading = true;
            // Example: input carrying only active and days_left ends with seen = 8|32 = 40, and
            // every other field takes its default in the constructor.
            int seen = 0;
            double trafficAllGb = 0.0d;
            while (reading) {
                int index = composite.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        updated = seen;
                        reading = false;
                        seen = updated;
                        break;
                    case 0:
                        updated = seen | 1;
                        // Nullable elements go through decodeNullableSerializableElement, which
                        // accepts an explicit null, and they pass the value read so far as the
                        // previous value.
                        subscriptionId = (String) composite.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, subscriptionId);
                        seen = updated;
                        break;
                    case 1:
                        updated = seen | 2;
                        planName = (String) composite.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, planName);
                        seen = updated;
                        break;
                    case 2:
                        updated = seen | 4;
                        planDays = (Integer) composite.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, planDays);
                        seen = updated;
                        break;
                    case 3:
                        // Boolean, int and double elements are decoded with the primitive methods,
                        // so these locals can never hold null.
                        active = composite.decodeBooleanElement(serialDesc, 3);
                        updated = seen | 8;
                        seen = updated;
                        break;
                    case 4:
                        updated = seen | 16;
                        expiresAt = (Long) composite.decodeNullableSerializableElement(serialDesc, 4, LongSerializer.INSTANCE, expiresAt);
                        seen = updated;
                        break;
                    case 5:
                        daysLeft = composite.decodeIntElement(serialDesc, 5);
                        updated = seen | 32;
                        seen = updated;
                        break;
                    case 6:
                        updated = seen | 64;
                        email = (String) composite.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, email);
                        seen = updated;
                        break;
                    case 7:
                        traffic30dGb = composite.decodeDoubleElement(serialDesc, 7);
                        updated = seen | 128;
                        seen = updated;
                        break;
                    case 8:
                        trafficAllGb = composite.decodeDoubleElement(serialDesc, 8);
                        updated = seen | 256;
                        seen = updated;
                        break;
                    case 9:
                        updated = seen | 512;
                        deviceLabel = (String) composite.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, deviceLabel);
                        seen = updated;
                        break;
                    default:
                        // Indices beyond 9 are outside the descriptor and raise
                        // UnknownFieldException.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDesc);
            // The bitmask, not the locals, decides which arguments the constructor keeps. Locals
            // for absent elements still hold their initial null, false, 0 or 0.0.
            return new CabinetInfo(seen, subscriptionId, planName, planDays, active, expiresAt, daysLeft, email, traffic30dGb, trafficAllGb, deviceLabel);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in index order, matching the decode calls in deserialize.
            // The entries for nullable elements go through v_2.I, while the boolean, int and
            // double elements use their plain serializers.
            return new KSerializer[]{v_2.I(stringSerializer), v_2.I(stringSerializer), v_2.I(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, v_2.I(LongSerializer.INSTANCE), IntSerializer.INSTANCE, v_2.I(stringSerializer), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, v_2.I(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, CabinetInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            CabinetInfo.write$Self$app_release(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CabinetInfo) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Unlike AppConfig and AppProfile, no bit is required here. A clear bit puts null, false, 0 or
     * 0.0 in that field, and the argument passed for that slot is ignored.
     */
    public CabinetInfo(int seen, String subscription_id, String plan_name, Integer plan_days, boolean active, Long expires_at, int days_left, String email, double traffic_30d_gb, double traffic_all_gb, String device_label) {
        if ((seen & 1) == 0) {
            this.subscription_id = null;
        } else {
            this.subscription_id = subscription_id;
        }
        if ((seen & 2) == 0) {
            this.plan_name = null;
        } else {
            this.plan_name = plan_name;
        }
        if ((seen & 4) == 0) {
            this.plan_days = null;
        } else {
            this.plan_days = plan_days;
        }
        if ((seen & 8) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((seen & 16) == 0) {
            this.expires_at = null;
        } else {
            this.expires_at = expires_at;
        }
        if ((seen & 32) == 0) {
            this.days_left = 0;
        } else {
            this.days_left = days_left;
        }
        if ((seen & 64) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 128) == 0) {
            this.traffic_30d_gb = 0.0d;
        } else {
            this.traffic_30d_gb = traffic_30d_gb;
        }
        if ((seen & 256) == 0) {
            this.traffic_all_gb = 0.0d;
        } else {
            this.traffic_all_gb = traffic_all_gb;
        }
        if ((seen & 512) == 0) {
            this.device_label = null;
        } else {
            this.device_label = device_label;
        }
    }

    // Copy of the given info with only the e-mail replaced.
    public static CabinetInfo copyWithEmail(CabinetInfo cabinetInfo, String email) {
        // Goes through the plain ten-argument constructor, so every other field, null or zero
        // included, is carried over unchanged without any bitmask handling.
        return new CabinetInfo(cabinetInfo.subscription_id, cabinetInfo.plan_name, cabinetInfo.plan_days, cabinetInfo.active, cabinetInfo.expires_at, cabinetInfo.days_left, email, cabinetInfo.traffic_30d_gb, cabinetInfo.traffic_all_gb, cabinetInfo.device_label);
    }

    public static final void write$Self$app_release(CabinetInfo self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Each element is written when shouldEncodeElementDefault allows it or its value differs
        // from the default. Otherwise the key is left out, and decoding restores the same default.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.subscription_id != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.subscription_id);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.plan_name != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.plan_name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.plan_days != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.plan_days);
        }
        // For active the default test is the value itself, so when defaults are skipped only true
        // is written.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.active) {
            output.encodeBooleanElement(serialDesc, 3, self.active);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.expires_at != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, LongSerializer.INSTANCE, self.expires_at);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.days_left != 0) {
            output.encodeIntElement(serialDesc, 5, self.days_left);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.email != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.email);
        }
        // Double.compare against 0.0 returns -1 for -0.0 and 1 for NaN, so both count as
        // non-default and are written even when defaults are skipped.
        if (output.shouldEncodeElementDefault(serialDesc, 7) || Double.compare(self.traffic_30d_gb, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 7, self.traffic_30d_gb);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || Double.compare(self.traffic_all_gb, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 8, self.traffic_all_gb);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.device_label != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.device_label);
        }
    }

    /**
     * Returns false both when the input said false and when active was absent.
     */
    public final boolean getActive() {
        return this.active;
    }

    /**
     * Returns 0 when the element was absent, so an omitted days_left cannot be told apart from
     * zero days.
     */
    public final int getDaysLeft() {
        return this.days_left;
    }

    public final String getDeviceLabel() {
        return this.device_label;
    }

    public final String getEmail() {
        return this.email;
    }

    /**
     * Returns null when expires_at was absent or explicitly null.
     */
    public final Long getExpiresAt() {
        return this.expires_at;
    }

    public final Integer getPlanDays() {
        return this.plan_days;
    }

    public final String getPlanName() {
        return this.plan_name;
    }

    public final String getSubscriptionId() {
        return this.subscription_id;
    }

    /**
     * Returns 0.0 when the element was absent.
     */
    public final double getTraffic30dGb() {
        return this.traffic_30d_gb;
    }

    public final double getTrafficAllGb() {
        return this.traffic_all_gb;
    }

    @Override
    public final int hashCode() {
        // Covers the same fields as equals, in serial order. Each nullable field contributes 0
        // when null, each step multiplies the running value by 31, and the boolean and int are
        // folded in through DataClassHelpers.mixBoolean and HashHelpers.mixInt.
        String subscriptionId = this.subscription_id;
        int hash = (subscriptionId == null ? 0 : subscriptionId.hashCode()) * 31;
        String planName = this.plan_name;
        int hash2 = (hash + (planName == null ? 0 : planName.hashCode())) * 31;
        Integer planDays = this.plan_days;
        int withActive = DataClassHelpers.mixBoolean((hash2 + (planDays == null ? 0 : planDays.hashCode())) * 31, 31, this.active);
        Long expiresAt = this.expires_at;
        int withDaysLeft = HashHelpers.mixInt(this.days_left, (withActive + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31, 31);
        String email = this.email;
        // Double.hashCode agrees with the Double.compare test in equals: 0.0 and -0.0 hash
        // differently, just as they compare unequal.
        int traffic30dHash = Double.hashCode(this.traffic_30d_gb);
        int trafficAllHash = Double.hashCode(this.traffic_all_gb);
        String deviceLabel = this.device_label;
        return ((trafficAllHash + ((traffic30dHash + ((withDaysLeft + (email == null ? 0 : email.hashCode())) * 31)) * 31)) * 31) + (deviceLabel != null ? deviceLabel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in serial order; null fields appear as the text null.
        String subscriptionId = this.subscription_id;
        String planName = this.plan_name;
        Integer planDays = this.plan_days;
        boolean active = this.active;
        Long expiresAt = this.expires_at;
        int daysLeft = this.days_left;
        String email = this.email;
        double traffic30dGb = this.traffic_30d_gb;
        double trafficAllGb = this.traffic_all_gb;
        String deviceLabel = this.device_label;
        StringBuilder sb = new StringBuilder("CabinetInfo(subscription_id=").append(subscriptionId).append(", plan_name=").append(planName).append(", plan_days=");
        sb.append(planDays);
        sb.append(", active=");
        sb.append(active);
        sb.append(", expires_at=");
        sb.append(expiresAt);
        sb.append(", days_left=");
        sb.append(daysLeft);
        sb.append(", email=");
        sb.append(email);
        sb.append(", traffic_30d_gb=");
        sb.append(traffic30dGb);
        sb.append(", traffic_all_gb=");
        sb.append(trafficAllGb);
        sb.append(", device_label=");
        sb.append(deviceLabel);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Direct constructor with no bitmask. Every argument, nulls included, is stored as given, so
     * callers choose each value, defaults included.
     */
    public CabinetInfo(String subscription_id, String plan_name, Integer plan_days, boolean active, Long expires_at, int days_left, String email, double traffic_30d_gb, double traffic_all_gb, String device_label) {
        this.subscription_id = subscription_id;
        this.plan_name = plan_name;
        this.plan_days = plan_days;
        this.active = active;
        this.expires_at = expires_at;
        this.days_left = days_left;
        this.email = email;
        this.traffic_30d_gb = traffic_30d_gb;
        this.traffic_all_gb = traffic_all_gb;
        this.device_label = device_label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CabinetInfo)) {
            return false;
        }
        CabinetInfo cabinetInfo = (CabinetInfo) other;
        // Doubles are compared with Double.compare, so two NaN values count as equal while 0.0 and
        // -0.0 do not. The nullable fields use Intrinsics.areEqual, where two nulls are equal.
        if (!Intrinsics.areEqual(this.subscription_id, cabinetInfo.subscription_id) || !Intrinsics.areEqual(this.plan_name, cabinetInfo.plan_name) || !Intrinsics.areEqual(this.plan_days, cabinetInfo.plan_days) || this.active != cabinetInfo.active || !Intrinsics.areEqual(this.expires_at, cabinetInfo.expires_at) || this.days_left != cabinetInfo.days_left || !Intrinsics.areEqual(this.email, cabinetInfo.email) || Double.compare(this.traffic_30d_gb, cabinetInfo.traffic_30d_gb) != 0 || Double.compare(this.traffic_all_gb, cabinetInfo.traffic_all_gb) != 0 || !Intrinsics.areEqual(this.device_label, cabinetInfo.device_label)) {
            return false;
        }
        return true;
    }

}
