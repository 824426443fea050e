package unnamed;

import java.util.List;

/**
 * Kotlin's listOf over ints: an immutable list of the boxed values in order.
 */
public final class IntLists {
    private IntLists() {
    }

    public static List listOf(int... values) {
        Integer[] boxed = new Integer[values.length];
        for (int i = 0; i < values.length; i++) {
            boxed[i] = values[i];
        }
        return List.of((Object[]) boxed);
    }
}
