package unnamed;

/**
 * The iterator over a HashSetView that BitScanCoroutine's sequence feeds: cursorOut is the slot of the element
 * last yielded (so that remove can clear it), -1 before the first.
 */
public final class SetViewIterator {
    public int cursorOut = -1;
}
