/*
 * Turns a BufferedReader into a line iterator by reading one line ahead: hasNext fills nextValue,
 * next hands it out and clears it, and done remembers the end of input.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The lines of an IterableSource's BufferedReader (kind 1), one at a time, as Kotlin's
 * BufferedReader.lineSequence() reads them.
 */
public final class ReaderIterator implements Iterator<String> {
    private final BufferedReader reader;
    private String nextValue;
    private boolean done;

    public ReaderIterator(IterableSource source) {
        this.reader = (BufferedReader) source.source;
    }

    @Override
    public boolean hasNext() {
        // Reads only when no line is pending, so repeated hasNext calls consume nothing; a null
        // from readLine ends the iteration for good.
        if (nextValue == null && !done) {
            try {
                nextValue = reader.readLine();
            } catch (IOException e) {
                // Iterator methods cannot declare IOException, so it is rethrown unchecked.
                throw new UncheckedIOException(e);
            }
            if (nextValue == null) {
                done = true;
            }
        }
        return nextValue != null;
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        String answer = nextValue;
        nextValue = null;
        return answer;
    }
}
