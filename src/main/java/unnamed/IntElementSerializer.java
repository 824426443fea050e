package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

/**
 * The element serializer of int arrays: INSTANCE is the real kotlinx IntSerializer.
 */
public final class IntElementSerializer {
    public static final KSerializer INSTANCE = IntSerializer.INSTANCE;

    private IntElementSerializer() {
    }
}
