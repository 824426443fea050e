package unnamed;

/**
 * The node operations a composition hands to its applier (Compose's Applier), under the names
 * the operation recorder uses: markStart is onBeginChanges, append is down, end is up, recordPair
 * is remove(index, count), recordTriple is move(from, to, count), recordIndexed is
 * insertTopDown, recordAux is insertBottomUp and appendCall is apply(block, value); getThird is
 * the current node. DownloadManager kind 20 records them; {@link OperationApplier} carries them out.
 */
public interface FrameListener {
    Object getThird();

    void markStart();

    void append(Object node);

    void end();

    void recordPair(int index, int count);

    void recordTriple(int from, int to, int count);

    void recordIndexed(int index, Object instance);

    void recordAux(int index, Object instance);

    void appendCall(Object value, BinaryFunction block);
}
