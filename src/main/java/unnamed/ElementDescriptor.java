package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The nullable form of a descriptor (kotlinx.serialization's descriptor of serializer.nullable):
 * everything is the original's, but it is nullable and its serial name ends in '?'.
 */
public final class ElementDescriptor extends DelegatingDescriptor {
    public ElementDescriptor(SerialDescriptor original) {
        super(original);
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "?";
    }

    @Override
    public boolean isNullable() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ElementDescriptor && original.equals(((ElementDescriptor) other).original);
    }

    @Override
    public int hashCode() {
        return original.hashCode() * 31;
    }

    @Override
    public String toString() {
        return original + "?";
    }
}
