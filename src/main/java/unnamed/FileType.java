package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The file type of an image in the image list, by its extension; the list's file-type filter
 * offers one entry per constant and stores the chosen ones by name (preference filterFileType).
 * The code names it three ways: FileType (filter), {@link ImageType} (ImgDataBitmap.type, the
 * cache-file look-up) and {@link ImageFileType} (filter match, settings); this enum is all three.
 */
public enum FileType implements ImageType, ImageFileType {
    JPG,
    PNG,
    GIF,
    WEBP,
    BMP,
    SVG;

    /** Every constant in declaration order, as Java callers read Kotlin's entries. */
    public static final List<FileType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    @Override
    public String getName() {
        return name();
    }

    /** The file extension: the lower-cased name ("jpg", "png" …). */
    public String extension() {
        return name().toLowerCase(Locale.ROOT);
    }

    /**
     * The type that a file name or URL ends in: the text after the last dot of its path (query and
     * fragment dropped), "jpeg"/"jpe"/"jfif" counting as JPG; JPG when nothing matches.
     */
    public static FileType fromFileName(String name) {
        String path = name;
        int cut = path.indexOf('?');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        cut = path.indexOf('#');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        int slash = path.lastIndexOf('/');
        int dot = path.lastIndexOf('.');
        if (dot < 0 || dot < slash) {
            return JPG;
        }
        String extension = path.substring(dot + 1).toLowerCase(Locale.ROOT);
        switch (extension) {
            case "jpeg":
            case "jpe":
            case "jfif":
                return JPG;
            default:
                for (FileType type : values()) {
                    if (type.extension().equals(extension)) {
                        return type;
                    }
                }
                return JPG;
        }
    }
}
