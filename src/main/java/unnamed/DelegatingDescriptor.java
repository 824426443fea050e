/*
 * Forwards every descriptor query except the serial name to the wrapped original, so a subclass
 * changes only what it overrides. The serial name is not implemented here, so each concrete
 * subclass must supply its own.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * A descriptor that is its original's in everything but what a subclass overrides (ClassSerialDescriptor,
 * ElementDescriptor).
 */
public abstract class DelegatingDescriptor implements SerialDescriptor {
    /**
     * Each forwarding method reads this on every call, so every answer follows the original as it
     * currently stands.
     */
    public final SerialDescriptor original;

    protected DelegatingDescriptor(SerialDescriptor original) {
        this.original = original;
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
        // Element descriptors come back as the original's own, unwrapped, so a subclass that needs
        // wrapped children must override this.
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }
}
