// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under this name.
package serializers;

public interface GeneratedSerializer extends r3.GeneratedSerializer {
}
