package unnamed;

import java.util.Iterator;

/**
 * A Kotlin Sequence under its short name (the constrained-once sequence that lineSequence gives): ul5.w hands
 * LinesLoadContinuation a reader's lines as one.
 */
public final class k11 implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence real;

    public k11(kotlin.sequences.Sequence real) {
        this.real = real;
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
