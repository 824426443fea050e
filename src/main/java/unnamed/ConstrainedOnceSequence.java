package unnamed;

import java.util.Iterator;

/**
 * A Kotlin Sequence (the constrained-once sequence that lineSequence gives): ul5.w hands
 * LinesLoadContinuation a reader's lines as one.
 */
public final class ConstrainedOnceSequence implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence real;

    public ConstrainedOnceSequence(kotlin.sequences.Sequence real) {
        this.real = real;
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
