/*
 * Decoder that also exposes its Json configuration and the element being decoded.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public interface JsonInputDecoder extends Decoder, SerialDecoder {
    kotlinx.serialization.json.Json getJson();

    JsonCodec getCurrentElement();
}
