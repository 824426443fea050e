package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A descriptor with the class it was captured for (kotlinx.serialization's context descriptor, what
 * SerialDescriptor.withContext gives): everything is the original's, the serial name carries the
 * class's name.
 */
public final class ClassSerialDescriptor extends DelegatingDescriptor {
    public final ClassHandle capturedClass;

    public ClassSerialDescriptor(SerialDescriptor original, ClassHandle capturedClass) {
        super(original);
        this.capturedClass = capturedClass;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "<" + capturedClass.getSimpleName() + ">";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassSerialDescriptor && original.equals(((ClassSerialDescriptor) other).original)
                && capturedClass.equals(((ClassSerialDescriptor) other).capturedClass);
    }

    @Override
    public int hashCode() {
        return capturedClass.hashCode() * 31 + getSerialName().hashCode();
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + capturedClass + ", original: " + original + ")";
    }
}
