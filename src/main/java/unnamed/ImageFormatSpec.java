package unnamed;

/**
 * How saved images are named (the file-name option; alias: FileNameOption in AppSettings.kt, stored
 * by name under "keyFileNameOption", default DEFAULT). FileNameFormatter applies the template only
 * for TEMPLATE; ORIGINAL keeps the source's file name; CUSTOM uses the name the user types.
 */
public enum ImageFormatSpec {
    DEFAULT,
    ORIGINAL,
    CUSTOM,
    TEMPLATE
}
