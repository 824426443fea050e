package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Kotlin's setOf(element): an immutable set of one element.
 */
public final class SetFactory {
    private SetFactory() {
    }

    public static Set singleton(Object element) {
        return Collections.singleton(element);
    }
}
