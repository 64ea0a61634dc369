/*
 * Holds update details read from JSON: the latest and minimum supported version codes, a version
 * name, a download URL, a sha256 string and release notes. $serializer reads each key into a local
 * and sets one bit per key in a mask. The constructor refuses to build unless all six bits are
 * set, so every field is present. writeSelf writes all six elements in descriptor order and skips
 * none. Getters expose each field, and equals, hashCode and toString cover all six.
 */
package com.norvovan.vpn.data;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.HashUtils;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import text.TextUtils;

import kotlin.jvm.internal.Intrinsics;

import core.Deprecated;



import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class VersionInfo {
    public static final int $stable = 0;
    private final int latestVersionCode;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String latestVersionName;
    private final int minSupportedVersionCode;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String downloadUrl;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String sha256;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String releaseNotes;
    @org.jetbrains.annotations.NotNull()
    public static final com.norvovan.vpn.data.VersionInfo.Companion Companion = new Companion();
    /**
     * Static shortcut that goes through Companion to the same $serializer instance.
     */
    public static KSerializer<VersionInfo> serializer() { return Companion.serializer(); }
    
    // Each bit of seenFields marks a field that was present in the decoded input; all six are required.
    public VersionInfo(int seenFields, int latestVersionCode, @org.jetbrains.annotations.NotNull()
    java.lang.String latestVersionName, int minSupportedVersionCode, @org.jetbrains.annotations.NotNull()
    java.lang.String downloadUrl, @org.jetbrains.annotations.NotNull()
    java.lang.String sha256, @org.jetbrains.annotations.NotNull()
    java.lang.String releaseNotes) {
        super();
        // 0x3f covers the six low bits, one per field. Example: a reply missing sha256 gives
        // 1|2|4|8|0x20 = 0x2f = 47, and since 47 is not 63 the missing-field error is raised from
        // the descriptor.
        if (63 != (seenFields & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Every field is assigned unconditionally because the check above guarantees that each key
        // was read.
        this.latestVersionCode = latestVersionCode;
        this.latestVersionName = latestVersionName;
        this.minSupportedVersionCode = minSupportedVersionCode;
        this.downloadUrl = downloadUrl;
        this.sha256 = sha256;
        this.releaseNotes = releaseNotes;
    }
    
    public static final void writeSelf(VersionInfo info, CompositeEncoder output, SerialDescriptor descriptor) {
        // There are no shouldEncodeElementDefault checks because every element is required, so
        // indexes 0 to 5 are always written.
        output.encodeIntElement(descriptor, 0, info.latestVersionCode);
        output.encodeStringElement(descriptor, 1, info.latestVersionName);
        output.encodeIntElement(descriptor, 2, info.minSupportedVersionCode);
        output.encodeStringElement(descriptor, 3, info.downloadUrl);
        output.encodeStringElement(descriptor, 4, info.sha256);
        output.encodeStringElement(descriptor, 5, info.releaseNotes);
    }
    
    public final int getLatestVersionCode() {
        return latestVersionCode;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getLatestVersionName() {
        return latestVersionName;
    }
    
    public final int getMinSupportedVersionCode() {
        return minSupportedVersionCode;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getDownloadUrl() {
        return downloadUrl;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getSha256() {
        return sha256;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getReleaseNotes() {
        return releaseNotes;
    }
    
    @Override
    public final int hashCode() {
        // Combines all six fields in declaration order, passing 31 to each helper step. The hash
        // of releaseNotes is added to the combined value at the end.
        int result = TextUtils.addHash(Integer.hashCode(latestVersionCode) * 31, 31, latestVersionName);
        int combined = TextUtils.addHash(TextUtils.addHash(HashUtils.addIntHash(minSupportedVersionCode, result, 31), 31, downloadUrl), 31, sha256);
        return releaseNotes.hashCode() + combined;
    }
    
    @Override
    public final String toString() {
        // Builds the text piece by piece. appendAll handles the middle span, from
        // minSupportedVersionCode up to the sha256 label.
        StringBuilder builder = new StringBuilder("VersionInfo(latestVersionCode=");
        builder.append(latestVersionCode);
        builder.append(", latestVersionName=");
        builder.append(latestVersionName);
        builder.append(", minSupportedVersionCode=");
        TextUtils.appendAll(builder, minSupportedVersionCode, ", downloadUrl=", downloadUrl, ", sha256=");
        return builder.append(sha256).append(", releaseNotes=").append(releaseNotes).append(")").toString();
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionInfo)) {
            return false;
        }
        VersionInfo info = (VersionInfo) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (latestVersionCode != info.latestVersionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(latestVersionName, info.latestVersionName)) {
            return false;
        }
        if (minSupportedVersionCode != info.minSupportedVersionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(downloadUrl, info.downloadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(sha256, info.sha256)) {
            return false;
        }
        if (!Intrinsics.areEqual(releaseNotes, info.releaseNotes)) {
            return false;
        }
        return true;
    }
    
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        @org.jetbrains.annotations.NotNull()
        public static final com.norvovan.vpn.data.VersionInfo.$serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        
        static {
            $stable = 8;
            // Six elements, each marked non-optional, so the descriptor and the constructor's 0x3f
            // mask agree.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.norvovan.vpn.data.VersionInfo", INSTANCE, 6);
            pluginDescriptor.addElement("latestVersionCode", false);
            pluginDescriptor.addElement("latestVersionName", false);
            pluginDescriptor.addElement("minSupportedVersionCode", false);
            pluginDescriptor.addElement("downloadUrl", false);
            pluginDescriptor.addElement("sha256", false);
            pluginDescriptor.addElement("releaseNotes", false);
            descriptor = pluginDescriptor;
        }
        
        private $serializer() {
            super();
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.KSerializer[] childSerializers() {
            // Slots follow the descriptor order: ints at 0 and 2, strings at 1, 3, 4 and 5.
            KSerializer[] serializers = new KSerializer[6];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = intSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            return serializers;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public com.norvovan.vpn.data.VersionInfo deserialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start at 0 or null. Any that stay unset are caught by the constructor's mask
            // check, not here.
            int seen = 0;
            int latestVersionCode = 0;
            int minSupportedVersionCode = 0;
            String latestVersionName = null;
            String downloadUrl = null;
            String sha256 = null;
            String releaseNotes = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 signals the end of the object; continue then re-tests the loop flag and
                    // exits.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Each case reads its element and sets the matching bit, 1 through 0x20,
                        // for indexes 0 through 5.
                        latestVersionCode = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        latestVersionName = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        minSupportedVersionCode = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        downloadUrl = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        sha256 = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        releaseNotes = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    // Indexes above 5 stop decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The object is closed before construction, so a missing-field error comes only after
            // the whole object has been read.
            input.endStructure(descriptor);
            return new VersionInfo(seen, latestVersionCode, latestVersionName, minSupportedVersionCode, downloadUrl, sha256, releaseNotes);
        }
        
        public final void serialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
        com.norvovan.vpn.data.VersionInfo value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // writeSelf emits the six fields between the structure's open and close calls.
            VersionInfo.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }
        
        @java.lang.Override()
        public void serialize(Encoder encoder, Object value) {
            // Untyped interface bridge. A value that is not a VersionInfo fails the cast.
            serialize(encoder, (VersionInfo) value);
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            // Empty because the class has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    
    public static final class Companion {
        
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer serializer() {
            // Returns the single shared instance, the same one that the static serializer()
            // reaches.
            return $serializer.INSTANCE;
        }
    }
}
