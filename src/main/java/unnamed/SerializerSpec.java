package unnamed;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;

/**
 * What a sealed class's serializer builds its descriptor from (kotlinx's SealedClassSerializer,
 * DispatchTask kind 17): the base class's simple name, each subclass serializer by its serial name,
 * and the class's annotations.
 */
public final class SerializerSpec {
    public final String baseClassName;
    public final Map<String, KSerializer<?>> subclassSerializers;
    public final List annotations;

    public SerializerSpec(String baseClassName, Map<String, KSerializer<?>> subclassSerializers, List annotations) {
        this.baseClassName = baseClassName;
        this.subclassSerializers = subclassSerializers;
        this.annotations = annotations;
    }
}
