package unnamed;

/**
 * One entry of the image list's file-type filter: the type, how many images of the list have it
 * (count) and whether images of that type are shown (enabled). Immutable; {@link #copy} builds the
 * changed one. Alias: {@link FileTypeItem} (the view model's name).
 */
public class FileTypeOption {
    public final FileType type;
    public final int count;
    public final boolean enabled;

    public FileTypeOption(FileType type, int count, boolean enabled) {
        type.getClass();
        this.type = type;
        this.count = count;
        this.enabled = enabled;
    }

    public final FileType getType() {
        return type;
    }

    public final int getCount() {
        return count;
    }

    public final boolean getEnabled() {
        return enabled;
    }

    /**
     * A copy that keeps the type; mask bit 2 keeps the original count and bit 4 the original
     * enabled flag, a clear bit takes the argument (bit 1 stands for the type, always kept).
     */
    public static FileTypeOption copy(FileTypeOption original, int count, boolean enabled, int mask) {
        return new FileTypeOption(original.type, (mask & 2) != 0 ? original.count : count, (mask & 4) != 0 ? original.enabled : enabled);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileTypeOption)) {
            return false;
        }
        FileTypeOption o = (FileTypeOption) other;
        return type == o.type && count == o.count && enabled == o.enabled;
    }

    @Override
    public int hashCode() {
        return (type.hashCode() * 31 + Integer.hashCode(count)) * 31 + Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "FileTypeOption(type=" + type + ", count=" + count + ", enabled=" + enabled + ")";
    }
}
