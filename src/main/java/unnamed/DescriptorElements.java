package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * The element declarations of a sealed class's descriptor (kotlinx's SealedClassSerializer). Kind 0
 * declares "type" (the subclass's serial name) and "value" (kind 1's contextual descriptor) and sets
 * the class's annotations; kind 1 declares one element per subclass serializer.
 */
public final class DescriptorElements implements Function1<DescriptorBuilder, Unit> {
    public final SerializerSpec spec;
    public final int kind;

    public DescriptorElements(SerializerSpec spec, int kind) {
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Unit invoke(DescriptorBuilder builder) {
        if (kind == 0) {
            builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor());
            SerialDescriptor value = DescriptorFactory.build("kotlinx.serialization.Sealed<" + spec.baseClassName + ">",
                    SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], new DescriptorElements(spec, 1));
            builder.element("value", value);
            builder.annotations = spec.annotations;
        } else {
            for (Map.Entry<String, KSerializer<?>> entry : spec.subclassSerializers.entrySet()) {
                builder.element(entry.getKey(), entry.getValue().getDescriptor());
            }
        }
        return Unit.INSTANCE;
    }
}
