package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

/** The lines of a reader as a sequence that can be iterated once (Kotlin's BufferedReader.lineSequence()). */
public final class LineSequence implements Sequence<String> {

    private final Sequence<String> delegate;

    public LineSequence(BufferedReader reader) {
        this.delegate = TextStreamsKt.lineSequence(reader);
    }

    @Override
    public Iterator<String> iterator() {
        return delegate.iterator();
    }
}
