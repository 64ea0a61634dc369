// Stand-in for the kotlinx.serialization.Serializable annotation under its obfuscated name (no effect on Java classes).
package n3;

public @interface Serializable {
}
