package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.CharIterator;

/**
 * The chars of a CharSequence one at a time (IterableSource's default kind), as Kotlin's
 * CharSequence.iterator() gives them.
 */
public final class CharSequenceIterator extends CharIterator {
    private final CharSequence text;
    private int index;

    public CharSequenceIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return index < text.length();
    }

    @Override
    public char nextChar() {
        if (index >= text.length()) {
            throw new NoSuchElementException();
        }
        return text.charAt(index++);
    }
}
