package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The Long serializer (the real kotlinx LongSerializer); descriptor is its PrimitiveKind.LONG
 * descriptor "kotlin.Long".
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LongValueSerializer extends DelegatingSerializer {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();
    public static final SerialDescriptor descriptor = kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor();


    private LongValueSerializer() {
        super((KSerializer) kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
