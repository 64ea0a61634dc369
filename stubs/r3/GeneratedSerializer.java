// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name.
package r3;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
