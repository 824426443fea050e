package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorKt;

/**
 * A bag of helpers as TextSink calls them: the remembered view model factory of a screen (see qm5.P)
 * and the element names of a serial descriptor.
 */
public final class KeyedHelpers {
    private KeyedHelpers() {
    }

    /** The factory a screen's viewModel() call uses, remembered over recomposition (see qm5.P). */
    public static ViewModelFactoryHolder rememberFactory(ViewModelFactoryHolder factory, Object composer) {
        return qm5.P(factory, (xr2) composer);
    }

    /** The descriptor's element names (SerialDescriptor.elementNames), in order. */
    public static Set<String> elementNames(SerialDescriptor descriptor) {
        Set<String> names = new LinkedHashSet<>();
        for (String name : SerialDescriptorKt.getElementNames(descriptor)) {
            names.add(name);
        }
        return names;
    }
}
