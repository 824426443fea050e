package unnamed;

/** A file copy's missing source or existing target (Kotlin's NoSuchFileException / FileAlreadyExistsException). */
public class IOFailure extends DirCreateFailure {
    public IOFailure(String message) {
        super(message);
    }
}
