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
    /** The data file whose name the lock and version files extend (the same file as {@link #file}). */
    public final File baseFile;
    /** The lock file's suffix (DataStore's LOCK_SUFFIX); CounterFileSupplier kind 0 supplies that file. */
    public final String fileName = ".lock";
    /** The version file's suffix (DataStore's VERSION_SUFFIX), the file the shared counter maps. */
    public final String counterFileName = ".version";

    public CounterFileSource(File file, Lazy counter) {
        this.file = file;
        this.counter = counter;
        this.baseFile = file;
    }

    /** Creates the file, and its parent directories, when it does not exist (DataStore's createIfNotExists). */
    public static void prepareFile(File file) throws java.io.IOException {
        File parent = file.getCanonicalFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
            if (!parent.isDirectory()) {
                throw new java.io.IOException("Unable to create parent directories of " + file);
            }
        }
        if (!file.exists()) {
            file.createNewFile();
        }
    }
}
