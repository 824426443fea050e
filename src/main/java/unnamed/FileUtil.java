package unnamed;

import java.io.File;
import java.io.IOException;

import kotlin.io.FilesKt;

/** Kotlin's file helpers (kotlin.io.FilesKt): reading a whole file. */
public final class FileUtil {
    private FileUtil() {
    }

    /** The file's whole content (File.readBytes). */
    public static byte[] readBytes(File file) throws IOException {
        return FilesKt.readBytes(file);
    }
}
