// Stand-in for kotlinx.serialization.UnknownFieldException under its obfuscated name.
package n3;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
