package unnamed;

import java.io.File;

/** File helpers. */
public final class FileUtils {
    private FileUtils() {
    }

    /**
     * Called before a private file is deleted (SetUpdate 23, which nothing in the code starts). Its
     * body is lost: it only requires the file, as the decompiled null checks beside it do.
     */
    public static void prepare(File file) {
        file.getClass();
    }
}
