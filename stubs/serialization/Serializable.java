// Stand-in for the kotlinx.serialization.Serializable annotation under this name (no effect on Java classes).
package serialization;

public @interface Serializable {
}
