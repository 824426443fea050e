package unnamed;

import androidx.collection.MutableObjectIntMap;

/**
 * The per-content-type slot counts of a lazy layout's item reuse policy: androidx.collection's
 * MutableObjectIntMap, held here (Defaults.DEFAULT is the shared empty one).
 */
public final class SlotSpec {
    public final MutableObjectIntMap<Object> counts;

    public SlotSpec() {
        this.counts = new MutableObjectIntMap<>(6);
    }
}
