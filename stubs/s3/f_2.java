// Stand-in for kotlinx.serialization.json's JsonBuilder under an obfuscated name: field c is ignoreUnknownKeys.
package s3;

public final class f_2 {
    /**
     * The only setting kept; the real builder has many.
     */
    public boolean c;
}
