package unnamed;

/**
 * A directory of saved image files, named by base name plus one of the ImageType extensions
 * (SetUpdate case 4 looks a base name up in it and reads the found file's info).
 */
public final class ImageFileLocator {
    /** The directory's path, without a trailing '/'. */
    public final String directory;

    public ImageFileLocator(String directory) {
        this.directory = directory;
    }
}
