package unnamed;

import androidx.datastore.core.CorruptionException;

/** What an ArgumentTransform is handed: the real DataStore CorruptionException that made the store unreadable. */
public final class TransformInput {
    public final CorruptionException exception;

    public TransformInput(CorruptionException exception) {
        this.exception = exception;
    }
}
