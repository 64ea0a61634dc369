/*
 * Describes a plan entry with a key, title, length in days and price, plus an optional old price,
 * discount percent and best flag, and converts it through kotlinx.serialization. The four required
 * fields are indexes 0 to 3 with mask bits 1, 2, 4, 8 (together 15), and the optional ones are
 * indexes 4 to 6 with bits 16, 32, 64. writeSelf writes the required fields always, and the
 * optional ones only when they differ from their defaults (null, null, false) or the encoder asks
 * for defaults. deserialize gathers keys in any order, and the constructor fills defaults for
 * optional keys that never appeared.
 */
package com.norvovan.vpn.data;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import hashing.HashCombiner;

import helpers.TextUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Plan {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    public static KSerializer<Plan> serializer() { return Companion.serializer(); }
    /**
     * Defaults to false when the input has no best key.
     */
    private final boolean best;
    private final int days;
    /**
     * Nullable; null when absent or sent as null.
     */
    private final Integer discountPct;
    private final String key;
    /**
     * Required and primitive, so it always holds a decoded number once construction succeeds.
     */
    private final double amountRub;
    private final String title;
    /**
     * Nullable counterpart of amountRub; null when the input has no old price.
     */
    private final Double oldRub;

    public static final void writeSelf(Plan self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.key);
        output.encodeStringElement(serialDesc, 1, self.title);
        // days and amountRub are primitives written with typed element calls, so no null case
        // exists for them.
        output.encodeIntElement(serialDesc, 2, self.days);
        output.encodeDoubleElement(serialDesc, 3, self.amountRub);
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.oldRub != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, self.oldRub);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.discountPct != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, self.discountPct);
        }
        // false is the default, so best is written only when true unless defaults are forced; for
        // example a plan with best = false produces no best key under default settings.
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.best) {
            output.encodeBooleanElement(serialDesc, 6, self.best);
        }
    }

    public final double getAmountRub() { return this.amountRub; }
    public final boolean getBest() { return this.best; }
    public final Integer getDiscountPct() { return this.discountPct; }
    public final String getKey() { return this.key; }
    public final Double getOldRub() { return this.oldRub; }
    public final String getTitle() { return this.title; }

    // seen is a bit mask of the fields present in the decoded input
    public Plan(int seen, String key, String title, int days, double amountRub, Double oldRub, Integer discountPct, boolean best) {
        // 15 is bits 1 + 2 + 4 + 8, covering key, title, days and amountRub; for example seen = 7
        // (amountRub missing) gives 7 & 15 = 7, not 15, so the missing-field exception is raised.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.title = title;
        this.days = days;
        this.amountRub = amountRub;
        // Bit 16 clear means oldRub never appeared, so null is stored whatever was passed in.
        if ((seen & 16) == 0) {
            this.oldRub = null;
        } else {
            this.oldRub = oldRub;
        }
        if ((seen & 32) == 0) {
            this.discountPct = null;
        } else {
            this.discountPct = discountPct;
        }
        // An absent best becomes false; with bit 64 set the decoded value is kept.
        if ((seen & 64) == 0) {
            this.best = false;
        } else {
            this.best = best;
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
            // Seven elements; the order of the addElement calls below fixes indexes 0 to 6 used
            // everywhere else in this class.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norvovan.vpn.data.Plan", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("days", false);
            pluginGeneratedSerialDescriptor.addElement("amountRub", false);
            // true on the last three marks them optional, which lets writeSelf skip them and the
            // constructor default them.
            pluginGeneratedSerialDescriptor.addElement("oldRub", true);
            pluginGeneratedSerialDescriptor.addElement("discountPct", true);
            pluginGeneratedSerialDescriptor.addElement("best", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Child serializers follow element order; only oldRub and discountPct get nullable
            // wrappers, while best is a plain boolean.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE};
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
            serialize(encoder, (Plan) obj);
        }

        public void serialize(Encoder encoder, Plan self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            Plan.writeSelf(self, output, desc);
            output.endStructure(desc);
        }

        @Override
        public Plan deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            String key = null;
            String title = null;
            Double oldRub = null;
            Integer discountPct = null;
            // These starting values remain only when a key is missing, and for the required
            // primitives days and amountRub the mask check in the constructor then rejects the
            // input, so a leftover 0 is never kept.
            boolean best = false;
            double amountRub = 0.0;
            boolean reading = true;
            int seen = 0;
            int days = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                // -1 ends the object; indexes 0 to 6 each decode one field and set its bit;
                // anything else throws.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        days = composite.decodeIntElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        amountRub = composite.decodeDoubleElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The earlier oldRub is passed as the previous value, so a repeated key
                        // hands the decoder the value already read.
                        oldRub = (Double) composite.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, oldRub);
                        seen |= 16;
                        break;
                    case 5:
                        discountPct = (Integer) composite.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, discountPct);
                        seen |= 32;
                        break;
                    case 6:
                        best = composite.decodeBooleanElement(desc, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            return new Plan(seen, key, title, days, amountRub, oldRub, discountPct, best);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from key, then folds in title through TextUtils.hashCombine with multiplier 31.
        int hashCode = TextUtils.hashCombine(this.key.hashCode() * 31, 31, this.title);
        // days is folded in with HashCombiner.combine and the running hash, then amountRub's
        // Double hash is added and the sum multiplied by 31.
        int hashCode2 = (Double.hashCode(this.amountRub) + HashCombiner.combine(this.days, hashCode, 31)) * 31;
        Double oldRub = this.oldRub;
        // Null optional fields add 0, and best's Boolean hash is added last, so the field order
        // here matches the order equals checks.
        int hashCode3 = (hashCode2 + (oldRub == null ? 0 : oldRub.hashCode())) * 31;
        Integer discountPct = this.discountPct;
        return Boolean.hashCode(this.best) + ((hashCode3 + (discountPct != null ? discountPct.hashCode() : 0)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plan)) {
            return false;
        }
        Plan other = (Plan) obj;
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.days != other.days) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with Double.hashCode.
        if (Double.compare(this.amountRub, other.amountRub) != 0) {
            return false;
        }
        // areEqual on the boxed Double follows Double.equals, so the same NaN and signed-zero
        // rules hold for oldRub.
        if (!Intrinsics.areEqual(this.oldRub, other.oldRub)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountPct, other.discountPct)) {
            return false;
        }
        return this.best == other.best;
    }

    @Override
    public final String toString() {
        return "Plan(key=" + this.key + ", title=" + this.title + ", days=" + this.days + ", amountRub=" + this.amountRub + ", oldRub=" + this.oldRub + ", discountPct=" + this.discountPct + ", best=" + this.best + ")";
    }
}
