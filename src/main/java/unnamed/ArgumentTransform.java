package unnamed;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;

import kotlin.coroutines.Continuation;

/**
 * androidx.datastore's CorruptionHandler as the project names it: {@link #transform} gives the data that replaces a
 * store which could not be read. It is a real CorruptionHandler, so DataStore calls it on a corrupt file.
 */
public interface ArgumentTransform extends CorruptionHandler<Object> {
    Object transform(TransformInput input);

    @Override
    default Object handleCorruption(CorruptionException exception, Continuation<? super Object> continuation) {
        return transform(new TransformInput(exception));
    }
}
