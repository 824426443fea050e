package unnamed;

import androidx.collection.ScatterSet;

/**
 * The slot arrays of a real androidx.collection ScatterSet as BitScanCoroutine sweeps them: words is the metadata
 * (one control byte a slot, below 0x80 when the slot is used) and values the elements, slot for slot; they are
 * the set's own arrays as they were when this view was made.
 */
public final class ScatterSetSlots implements Wrapped {
    public final ScatterSet real;
    public final long[] words;
    public final Object[] values;

    public ScatterSetSlots(ScatterSet real) {
        this.real = real;
        this.words = real.metadata;
        this.values = real.elements;
    }

    @Override
    public ScatterSet unwrap() {
        return real;
    }
}
