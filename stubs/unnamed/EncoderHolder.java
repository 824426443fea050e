package unnamed;

import java.util.HashMap;

/**
 * Stand-in for Firebase data transport's proto encoder of client metrics (the one SerializedPayload.toBytes encodes
 * itself with), which cannot be had here: a TaggedHolder over empty object and value encoder registries, so
 * TaggedHolder.encode finds no encoder and throws EncoderException. Its tag, 0, is no kind TaggedHolder's other
 * members act on.
 */
public final class EncoderHolder {
    public static final TaggedHolder encoder = new TaggedHolder(0, new HashMap<Object, Object>(), new HashMap<Object, Object>());

    private EncoderHolder() {
    }
}
