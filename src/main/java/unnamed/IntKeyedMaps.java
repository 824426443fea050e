package unnamed;

import androidx.collection.IntObjectMapKt;

/** The shared int-keyed maps (androidx.collection's emptyIntObjectMap). */
public final class IntKeyedMaps {
    private IntKeyedMaps() {
    }

    /** The empty map. */
    public static final IntKeyedMap EMPTY = new IntKeyedMap(IntObjectMapKt.emptyIntObjectMap());
}
