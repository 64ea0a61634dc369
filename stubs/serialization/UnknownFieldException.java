// Stand-in for kotlinx.serialization.UnknownFieldException under this name.
package serialization;

public class UnknownFieldException extends n3.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
