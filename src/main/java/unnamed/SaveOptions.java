package unnamed;

import java.util.Locale;

/**
 * How one image is saved: the file name, the format (file extension, lower case) and whether the
 * cached bytes are re-encoded into that format (convert) or copied as they are. Built by
 * {@link SaveOptionsFactory}.
 */
public final class SaveOptions {
    public final String name;
    public final String format;
    public final boolean convert;

    public SaveOptions(String name, String format, boolean convert) {
        name.getClass();
        format.getClass();
        this.name = name;
        this.format = format;
        this.convert = convert;
    }

    public String fileName() {
        return name;
    }

    /** The MIME type of the format: image/jpeg, image/png, image/gif, image/webp …, else image/jpeg. */
    public String mimeType() {
        switch (format.toLowerCase(Locale.ROOT)) {
            case "jpg":
            case "jpeg":
                return "image/jpeg";
            case "png":
                return "image/png";
            case "gif":
                return "image/gif";
            case "webp":
                return "image/webp";
            case "bmp":
                return "image/bmp";
            case "avif":
                return "image/avif";
            case "svg":
                return "image/svg+xml";
            case "pdf":
                return "application/pdf";
            case "zip":
                return "application/zip";
            default:
                return "image/jpeg";
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveOptions)) {
            return false;
        }
        SaveOptions o = (SaveOptions) other;
        return convert == o.convert && name.equals(o.name) && format.equals(o.format);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + format.hashCode()) * 31 + Boolean.hashCode(convert);
    }

    @Override
    public String toString() {
        return "SaveOptions(name=" + name + ", format=" + format + ", convert=" + convert + ")";
    }
}
