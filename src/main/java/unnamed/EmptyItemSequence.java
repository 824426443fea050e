package unnamed;

/** Kotlin's empty sequence (emptySequence()). */
public final class EmptyItemSequence {
    @SuppressWarnings("rawtypes")
    public static final kotlin.sequences.Sequence INSTANCE = kotlin.sequences.SequencesKt.emptySequence();

    private EmptyItemSequence() {
    }
}
