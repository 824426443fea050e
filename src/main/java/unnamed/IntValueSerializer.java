package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The Int serializer (the real kotlinx IntSerializer); DESCRIPTOR is its PrimitiveKind.INT
 * descriptor "kotlin.Int".
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class IntValueSerializer extends DelegatingSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
    public static final SerialDescriptor DESCRIPTOR = kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();


    private IntValueSerializer() {
        super((KSerializer) kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
