package unnamed;

import java.util.concurrent.CancellationException;

/** kotlinx.coroutines.Job under a short name (see Job): a(cause) is cancel(cause). */
public interface cg3 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
