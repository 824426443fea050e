package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * A descriptor with the class it was captured for (kotlinx.serialization's context descriptor, what
 * SerialDescriptor.withContext gives): everything is the original's, the serial name carries the
 * class's name.
 */
public final class ClassSerialDescriptor implements SerialDescriptor {
    public final SerialDescriptor original;
    public final ClassHandle capturedClass;

    public ClassSerialDescriptor(SerialDescriptor original, ClassHandle capturedClass) {
        this.original = original;
        this.capturedClass = capturedClass;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "<" + capturedClass.getSimpleName() + ">";
    }

    @Override
    public boolean isNullable() {
        return original.isNullable();
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public boolean isInline() {
        return original.isInline();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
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
