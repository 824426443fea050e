package unnamed;

import java.util.List;

import kotlin.reflect.KClass;

/** Finds a settings row by its type in the settings state's items (ActionHandler2 14-17); null when none is. */
public final class StateLookup {
    private StateLookup() {
    }

    public static Object findState(List items, KClass type) {
        for (Object item : items) {
            if (type.isInstance(item)) {
                return item;
            }
        }
        return null;
    }
}
