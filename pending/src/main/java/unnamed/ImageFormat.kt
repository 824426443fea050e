package unnamed

/**
 * SearchImageResult.type: the image file type guessed from the image URL. SearchFilterFactory
 * case 9 gives its serializer as the FileType enum ("com.minelia.imagedownloader.core.model.FileType"),
 * so this is FileType. Move to src/main/java/unnamed/ once FileType is in main.
 */
typealias ImageFormat = FileType
