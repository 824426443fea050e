/*
 * Forwards to the Kotlin standard library so Java callers can collect a sequence into a list,
 * iterating it to the end.
 */
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's Sequence.toList (kotlin.sequences.SequencesKt). */
public final class SequenceUtils {

    private SequenceUtils() {
    }

    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
