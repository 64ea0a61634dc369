// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under this name; q3.a_2 does the work.
package decoding;

public interface CompositeDecoder extends decoders.CompositeDecoder {
}
