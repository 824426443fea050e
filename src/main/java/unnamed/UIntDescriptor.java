package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

/**
 * The descriptor of an inline (value) class over a primitive, such as kotlin.UInt over Int: the
 * real kotlinx InlinePrimitiveDescriptor, whose isInline is true.
 */
public final class UIntDescriptor extends BuiltSerialDescriptor {
    public UIntDescriptor(String serialName, KSerializer primitiveSerializer) {
        super(InlineClassDescriptorKt.InlinePrimitiveDescriptor(serialName, primitiveSerializer));
    }
}
