package unnamed;

/**
 * Where a download batch saves its images (MediaOutputFactory for MediaStore/files, the SD-card
 * and Drive tree destinations): opens the output for one image named by its {@link SaveOptions}.
 * {@link #openOutput} answers null when the output can't be opened.
 */
public interface ImageSource {
    Object openOutput(SaveOptions saveOptions, int index);

    /** The output of {@link #openOutput} as the {@link SaveTarget} it is, or null. */
    default SaveTarget openDestination(SaveOptions saveOptions, int index) {
        return (SaveTarget) openOutput(saveOptions, index);
    }
}
