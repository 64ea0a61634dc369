// Stand-in for kotlinx.serialization's StructureKind.OBJECT under this name.
package kinds;

public final class StructureKinds {
    public static final kotlinx.serialization.descriptors.SerialKind objectKind = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
