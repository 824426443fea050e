package unnamed;

/**
 * A sequence that drops and takes by position without stacking wrappers (Kotlin's
 * kotlin.sequences.DropTakeSequence).
 */
public interface SliceableSequence {

    ItemSequence drop(int n);

    ItemSequence take(int n);
}
