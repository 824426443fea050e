package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * A file system (okio's FileSystem) as the project reads files from it: what it knows of a path
 * ({@link #metadata}) and a source of its bytes ({@link #openSource}). An I/O failure is thrown as an
 * UncheckedIOException.
 */
public final class FileStore implements Wrapped {
    public final okio.FileSystem fileSystem;

    public FileStore(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    @Override
    public okio.FileSystem unwrap() {
        return fileSystem;
    }

    public FileInfo metadata(FilePath path) {
        try {
            return new FileInfo(fileSystem.metadata(path.path).getSize());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public InputSource openSource(FilePath path) {
        try {
            return new InputSource(fileSystem.source(path.path));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
