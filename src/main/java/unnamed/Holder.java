package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A media extractor (media3's Extractor): sniff tells whether it can read a stream, init hands it
 * the output, read takes the next part of the input (0 to go on, -1 at the end), seek restarts it
 * at a position and release frees it.
 */
public interface Holder {
    boolean sniff(ExtractorInput input);

    void init(ExtractorOutput output);

    int read(ExtractorInput input, PositionHolder positionHolder);

    void seek(long position, long timeUs);

    void release();

    /** Why the last sniff failed; none by default. */
    default List getSniffDetails() {
        return Collections.emptyList();
    }
}
