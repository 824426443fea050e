package unnamed;

import androidx.collection.ScatterMap;

/**
 * The slot arrays of a real androidx.collection ScatterMap, as the open-addressing sweeps of ByteScanSuspendLambda
 * read them: a is the metadata (one control byte a slot, below 0x80 when the slot is used), b the keys and c the
 * values, slot for slot. They are the map's own arrays as they were when this view was made.
 */
public final class ObjectScatterMap implements Wrapped {
    public final ScatterMap real;
    public final long[] a;
    public final Object[] b;
    public final Object[] c;

    public ObjectScatterMap(ScatterMap real) {
        this.real = real;
        this.a = real.metadata;
        this.b = real.keys;
        this.c = real.values;
    }

    @Override
    public ScatterMap unwrap() {
        return real;
    }
}
