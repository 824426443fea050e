package unnamed;

import java.io.OutputStream;
import java.util.Map;

/**
 * Stand-in for Firebase encoders' ProtobufDataEncoderContext: the output stream and the registered object and
 * value encoders that an encoder writes through.
 */
public final class ProtoEncoderSession {
    public final OutputStream output;
    public final Map<?, ?> objectEncoders;
    public final Map<?, ?> valueEncoders;

    public ProtoEncoderSession(OutputStream output, Map<?, ?> objectEncoders, Map<?, ?> valueEncoders) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
    }
}
