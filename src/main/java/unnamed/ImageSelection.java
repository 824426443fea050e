package unnamed;

/**
 * Which images of the list are selected: none ({@link NoImageSelection}, also {@link #Empty}), an
 * ordered list of URLs picked by range ({@link ListImageSelection}) or a set of URLs picked one
 * by one or by select-all ({@link SetImageSelection}).
 */
public abstract class ImageSelection {
    /** No image selected. */
    public static final ImageSelection Empty = NoImageSelection.INSTANCE;

    ImageSelection() {
    }

}
