/*
 * Holds a list of app profiles plus three long values (key_issued_at, key_refresh_after,
 * sub_expires_at) and converts it to and from any kotlinx.serialization format. The nested
 * $serializer decodes elements by index into locals and records each element it sees in a bitmask.
 * It hands that mask to the constructor, which rejects the object unless all four elements
 * arrived. Encoding runs the other way through write$Self$app_release, which writes every element
 * in descriptor order. The static $childSerializers array serves both directions for the profiles
 * list.
 */
package com.norvovan.vpn.data;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import A1.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@kotlinx.serialization.Serializable
public final class AppConfig {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    public static KSerializer<AppConfig> serializer() { return Companion.serializer(); }
    /**
     * Indexed like the descriptor's elements. Only slot 0 is filled, with a list serializer for
     * AppProfile, because the three long elements are read and written with the dedicated long
     * methods and need no serializer here.
     */
    private static final KSerializer[] $childSerializers;
    private final List<AppProfile> profiles;
    private final long key_issued_at;
    private final long key_refresh_after;
    private final long sub_expires_at;

    @E2.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of these calls fixes each index used in deserialize, childSerializers and
            // write$Self$app_release, so reordering them must be matched in all three. The false
            // flag marks every element as required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.norvovan.vpn.data.AppConfig", serializer, 4);
            generatedDescriptor.addElement("profiles", false);
            generatedDescriptor.addElement("key_issued_at", false);
            generatedDescriptor.addElement("key_refresh_after", false);
            generatedDescriptor.addElement("sub_expires_at", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final AppConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            // Element reads happen between beginStructure and endStructure; endStructure runs only
            // after decodeElementIndex has reported -1.
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = AppConfig.getChildSerializers();
            // Bit i is set when element i is decoded, so a complete object ends with seen equal to
            // 1|2|4|8 = 15.
            int seen = 0;
            boolean reading = true;
            List profiles = null;
            long keyIssuedAt = 0;
            long keyRefreshAfter = 0;
            long subExpiresAt = 0;
            while (reading) {
                // Returns -1 once the input has no more elements. An index above 3 cannot belong
                // to this descriptor and raises UnknownFieldException.
                int index = composite.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list decoded so far is passed as the previous value, so a repeated
                    // profiles key is handed what was already read.
                    profiles = (List) composite.decodeSerializableElement(serialDesc, 0, serializers[0], profiles);
                    seen |= 1;
                } else if (index == 1) {
                    keyIssuedAt = composite.decodeLongElement(serialDesc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    keyRefreshAfter = composite.decodeLongElement(serialDesc, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    subExpiresAt = composite.decodeLongElement(serialDesc, 3);
                    seen |= 8;
                }
            }
            composite.endStructure(serialDesc);
            // Longs that were never read are still 0 here, but the constructor throws before
            // storing them if their bits are missing.
            return new AppConfig(seen, profiles, keyIssuedAt, keyRefreshAfter, subExpiresAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = AppConfig.getChildSerializers();
            KSerializer profilesSerializer = serializers[0];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Returns one serializer per element in index order. The long slots, which are null in
            // $childSerializers, are filled with LongSerializer here.
            return new KSerializer[]{profilesSerializer, longSerializer, longSerializer, longSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, AppConfig value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            AppConfig.write$Self$app_release(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppConfig) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        KSerializer[] serializers = new KSerializer[4];
        serializers[0] = new kotlinx.serialization.internal.ArrayListSerializer(AppProfile.$serializer.INSTANCE);
        serializers[1] = null;
        serializers[2] = null;
        serializers[3] = null;
        $childSerializers = serializers;
    }

    /**
     * Called by deserialize with the collected bitmask. Example: input without sub_expires_at
     * gives seen = 1|2|4 = 7, and 7 & 15 = 7 is not 15, so throwMissingFieldException reports the
     * gap using the mask and the descriptor.
     */
    public AppConfig(int seen, List profiles, long key_issued_at, long key_refresh_after, long sub_expires_at) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.profiles = profiles;
        this.key_issued_at = key_issued_at;
        this.key_refresh_after = key_refresh_after;
        this.sub_expires_at = sub_expires_at;
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes all four elements with no default checks, so every encoded AppConfig carries every
     * key. The indices must match the descriptor order.
     */
    public static final void write$Self$app_release(AppConfig self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, $childSerializers[0], self.profiles);
        output.encodeLongElement(serialDesc, 1, self.key_issued_at);
        output.encodeLongElement(serialDesc, 2, self.key_refresh_after);
        output.encodeLongElement(serialDesc, 3, self.sub_expires_at);
    }

    /**
     * No getter exposes key_issued_at or key_refresh_after. Within this class they are read only
     * by serialization, equals, hashCode and toString.
     */
    public final List<AppProfile> getProfiles() {
        return this.profiles;
    }

    public final long getSubExpiresAt() {
        return this.sub_expires_at;
    }

    @Override
    public final int hashCode() {
        // Starts from the profiles hash times 31, folds in key_issued_at and then
        // key_refresh_after through DataClassHelpers.mixLong, and adds the sub_expires_at hash
        // last. It uses the same four fields as equals.
        return Long.hashCode(this.sub_expires_at) + DataClassHelpers.mixLong(DataClassHelpers.mixLong(this.profiles.hashCode() * 31, 31, this.key_issued_at), 31, this.key_refresh_after);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig) other;
        // List equality compares the profiles element by element and in order through
        // AppProfile.equals. The three longs must match exactly.
        if (!Intrinsics.areEqual(this.profiles, appConfig.profiles) || this.key_issued_at != appConfig.key_issued_at || this.key_refresh_after != appConfig.key_refresh_after || this.sub_expires_at != appConfig.sub_expires_at) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        List profiles = this.profiles;
        long keyIssuedAt = this.key_issued_at;
        long keyRefreshAfter = this.key_refresh_after;
        long subExpiresAt = this.sub_expires_at;
        StringBuilder sb = new StringBuilder("AppConfig(profiles=");
        sb.append(profiles);
        sb.append(", key_issued_at=");
        sb.append(keyIssuedAt);
        sb.append(", key_refresh_after=");
        sb.append(keyRefreshAfter);
        sb.append(", sub_expires_at=");
        sb.append(subExpiresAt);
        sb.append(")");
        return sb.toString();
    }

}
