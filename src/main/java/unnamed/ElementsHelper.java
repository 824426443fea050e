package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The element names of a descriptor as an Iterable (kotlinx SerialDescriptor.elementNames); its
 * iterator is an ElementNamesIterator.
 */
public final class ElementsHelper {
    private ElementsHelper() {
    }

    public static Iterable<String> elementNames(SerialDescriptor descriptor) {
        return () -> new ElementNamesIterator(descriptor);
    }
}
