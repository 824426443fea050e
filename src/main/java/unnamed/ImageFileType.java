package unnamed;

/**
 * The image file type as the list filter and AppSettings.setFilterFileTypes name it (stored by
 * {@link #getName()}): the enum {@link FileType} is the only implementation.
 */
public interface ImageFileType {
    String getName();
}
