package unnamed;

/** A scatter set seen as a Set (androidx.collection's set wrapper), whose elements BitScanCoroutine yields from source. */
public final class HashSetView {
    public final ScatterSetSlots source;

    public HashSetView(ScatterSetSlots source) {
        this.source = source;
    }
}
