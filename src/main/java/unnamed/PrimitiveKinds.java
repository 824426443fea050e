package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Primitive kinds and the primitive serializer the code names by constant: STRING is
 * PrimitiveKind.STRING; INSTANCE is the Int serializer an inline UInt descriptor wraps.
 */
public final class PrimitiveKinds {
    public static final PrimitiveKind STRING = PrimitiveKind.STRING.INSTANCE;
    public static final KSerializer INSTANCE = IntSerializer.INSTANCE;

    private PrimitiveKinds() {
    }
}
