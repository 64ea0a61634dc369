// Stand-in for kotlinx.serialization's SerialKind.ENUM under this name.
package kinds;

public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind enumKind = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
