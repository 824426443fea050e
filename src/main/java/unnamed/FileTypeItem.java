package unnamed;

/** {@link FileTypeOption} under the name the image-list view model builds it with. */
public final class FileTypeItem extends FileTypeOption {
    public FileTypeItem(FileType type, int count, boolean enabled) {
        super(type, count, enabled);
    }
}
