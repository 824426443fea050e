package unnamed;

import java.io.File;

/** File-tree helpers (Kotlin's kotlin.io.deleteRecursively, which does the work). */
public final class FileTreeUtils {
    private FileTreeUtils() {
    }

    /** Deletes the file or directory with everything under it; false when something could not be deleted. */
    public static boolean deleteRecursively(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
