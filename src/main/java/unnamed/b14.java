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

    /** Map.toMap(): a read-only copy in the same entry order. */
    public static java.util.Map i0(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
