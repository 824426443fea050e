package unnamed;

import java.util.Map;

/** Kotlin's MapsKt, short name: b0 = mapOf(vararg pairs). */
public final class b14 {
    private b14() {
    }

    /** mapOf(vararg pairs): a map in pair order, later keys replacing earlier ones. */
    public static Map b0(Pair... pairs) {
        return MapUtils.mapOf(pairs);
    }
}
