/*
 * Adds no state or behaviour: both constructors pass every argument unchanged to the matching
 * BuiltSerialDescriptor constructor, so the count check, the build, equality and all queries
 * happen there.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * The same built descriptor as BuiltSerialDescriptor, under the name some callers use.
 */
public final class BuiltDescriptor extends BuiltSerialDescriptor {
    public BuiltDescriptor(String serialName, ClassKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        super(serialName, kind, elementsCount, typeParameters, builder);
    }

    public BuiltDescriptor(String serialName, SerialKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        super(serialName, kind, elementsCount, typeParameters, builder);
    }
}
