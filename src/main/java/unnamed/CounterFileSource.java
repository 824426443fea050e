package unnamed;

import java.io.File;
import kotlin.Lazy;

/**
 * The file-backed multi-process coordinator of a DataStore (DataStore's MultiProcessCoordinator):
 * its version counter is built lazily from the version file; AppStartupCoroutine kind 2 is its
 * getVersion, which reads the counter.
 */
public final class CounterFileSource {
    public final File file;
    /** The shared counter (a CounterHandle), built on first use. */
    public final Lazy counter;

    public CounterFileSource(File file, Lazy counter) {
        this.file = file;
        this.counter = counter;
    }
}
