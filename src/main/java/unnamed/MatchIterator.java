package unnamed;

import java.util.Iterator;

/** The iterator of a {@link MatchSequence}: one match at a time, found lazily. */
public final class MatchIterator implements Iterator<Object> {

    private final Iterator<RegexMatch> delegate;

    public MatchIterator(MatchSequence sequence) {
        this.delegate = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
