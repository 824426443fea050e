package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * The kind of a class descriptor (kotlinx StructureKind.CLASS). The real kind is sealed, so this
 * token carries it in {@code kind}; BuiltSerialDescriptor turns it into the real kind.
 */
public final class ClassKind {
    public static final ClassKind INSTANCE = new ClassKind();

    public final SerialKind kind = StructureKind.CLASS.INSTANCE;

    private ClassKind() {
    }

    @Override
    public String toString() {
        return this.kind.toString();
    }
}
