package unnamed;

import java.io.File;
import java.util.Iterator;

/**
 * A file tree walk (kotlin.io.FileTreeWalk): the files under {@link #start}, the start included, in
 * {@link #direction} order; a sequence whose iterator is a {@link FileTreeIterator}.
 */
public final class WalkRequest implements kotlin.sequences.Sequence<File> {
    public final File start;
    public final WalkDirection direction;

    public WalkRequest(File start, WalkDirection direction) {
        this.start = start;
        this.direction = direction;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<File> iterator() {
        return new FileTreeIterator(this);
    }
}
