package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** A lazy sequence (kotlin.sequences.Sequence) under the name its callers use. */
public interface ItemSequence<T> extends Sequence<T> {

    @Override
    Iterator<T> iterator();
}
