// Stand-in for Compose's ImageBitmap under an obfuscated name.
package f0;

public interface g_2 {
}
