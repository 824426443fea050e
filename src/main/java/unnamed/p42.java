package unnamed;

import java.util.Map;

/** Kotlin's emptyMap(), short name: a = the shared empty map (as o42.a is the empty list). */
public final class p42 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    private p42() {
    }
}
