package unnamed;

import java.util.HashSet;
import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.CachedNames;

/**
 * The set of element names of a descriptor (kotlinx cachedSerialNames): the cached set of a
 * plugin-generated descriptor, else built from the element names.
 */
public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static Set<String> serialNames(SerialDescriptor descriptor) {
        if (descriptor instanceof CachedNames) {
            return ((CachedNames) descriptor).getSerialNames();
        }
        Set<String> names = new HashSet<>(descriptor.getElementsCount());
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            names.add(descriptor.getElementName(i));
        }
        return names;
    }
}
