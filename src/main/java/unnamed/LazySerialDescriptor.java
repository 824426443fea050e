/*
 * Implements the kotlinx.serialization SerialDescriptor interface by forwarding each overridden
 * call to the descriptor held in a LazyValue, which is built from the initializer passed to the
 * constructor. Each method returns the delegate's answer unchanged. Element indexes are not
 * checked here, so range rules and exceptions come from the delegate.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Descriptor that creates its delegate on first use.
 */
public final class LazySerialDescriptor implements SerialDescriptor {
    public final LazyValue lazyDelegate;

    public LazySerialDescriptor(ActionLambda0 initializer) {
        lazyDelegate = new LazyValue(initializer);
    }

    @Override
    public final String getSerialName() {
        return getDescriptor().getSerialName();
    }

    public final SerialDescriptor getDescriptor() {
        // The cast throws ClassCastException if the initializer yields anything other than a
        // SerialDescriptor.
        return (SerialDescriptor) lazyDelegate.getValue();
    }

    @Override
    public final int getElementIndex(String name) {
        return getDescriptor().getElementIndex(name);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        return getDescriptor().getKind();
    }

    @Override
    public final int getElementsCount() {
        return getDescriptor().getElementsCount();
    }

    @Override
    public final String getElementName(int index) {
        return getDescriptor().getElementName(index);
    }

    @Override
    public final List getElementAnnotations(int index) {
        return getDescriptor().getElementAnnotations(index);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return getDescriptor().getElementDescriptor(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        return getDescriptor().isElementOptional(index);
    }
}
