package unnamed;

import java.io.IOException;

/** A file operation that could not create a directory (Kotlin's FileSystemException), with its message. */
public class DirCreateFailure extends IOException {
    public DirCreateFailure(String message) {
        super(message);
    }
}
