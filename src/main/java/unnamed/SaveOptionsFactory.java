package unnamed;

import com.minelia.imagedownloader.core.DownloadFileType;
import java.util.Locale;

/**
 * Builds the {@link SaveOptions} for one image from its file name and the download file-type
 * setting: ORIGINAL keeps the name and the bytes; JPG and PNG give the name that extension and
 * re-encode the image unless it already has that format.
 */
public final class SaveOptionsFactory {
    private SaveOptionsFactory() {
    }

    public static SaveOptions create(String fileName, DownloadFileType fileType) {
        fileName.getClass();
        fileType.getClass();
        int dot = fileName.lastIndexOf('.');
        String base = dot > 0 ? fileName.substring(0, dot) : fileName;
        String extension = dot > 0 ? fileName.substring(dot + 1).toLowerCase(Locale.ROOT) : "";
        switch (fileType) {
            case JPG: {
                boolean isJpeg = extension.equals("jpg") || extension.equals("jpeg");
                return new SaveOptions(isJpeg ? fileName : base + ".jpg", "jpg", !isJpeg);
            }
            case PNG: {
                boolean isPng = extension.equals("png");
                return new SaveOptions(isPng ? fileName : base + ".png", "png", !isPng);
            }
            default:
                return new SaveOptions(fileName, extension.length() == 0 ? "jpg" : extension, false);
        }
    }
}
