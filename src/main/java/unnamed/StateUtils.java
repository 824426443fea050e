package unnamed;

import java.util.Objects;

/** Value equality of two selections (ActionHandler2 case 21). */
public final class StateUtils {
    private StateUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
